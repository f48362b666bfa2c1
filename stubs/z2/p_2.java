/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package z2;

/** Video options. */
public class p_2 {
    public static class a_2 {
        public p_2 a() {
            return new p_2();
        }
    }
}
