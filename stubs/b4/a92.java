/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package b4;

/** Client registry: j is the instance, b its loader factory. */
public class a92 {
    public static final a92 j = new a92();
    public final r82 b = new r82();
}
