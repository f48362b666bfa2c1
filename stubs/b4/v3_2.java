/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package b4;

import b3.j_2;

/** Wraps the native-ad-loaded listener. */
public class v3_2 {
    public final j_2.a_2 a;

    public v3_2(j_2.a_2 a) {
        this.a = a;
    }
}
