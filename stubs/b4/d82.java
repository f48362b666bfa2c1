/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package b4;

import z2.b_2;

/** Wraps the ad listener. */
public class d82 {
    public final b_2 a;

    public d82(b_2 a) {
        this.a = a;
    }
}
