/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package b4;

import b3.c_2;

/** Parcel of the native ad options. */
public class e1_2 {
    public final c_2 a;

    public e1_2(c_2 a) {
        this.a = a;
    }
}
