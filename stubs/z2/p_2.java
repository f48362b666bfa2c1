/* Stand-in for the mobile ads SDK (not served): plain local test ads, no network. */
package z2;

/** Video options. */
public class p_2 {
    public static class a_2 {
        public p_2 a() {
            return new p_2();
        }
    }
}
