/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package b4;

/** Loader factory of the client registry. */
public class r82 {
}
