/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package b4;

/** Mediation adapter provider; the stand-in has no adapters. */
public class s9 {
}
