/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package b4;

import android.graphics.drawable.Drawable;

/** Native ad image; b is its drawable. */
public class m1_2 {
    public final Drawable b;

    public m1_2(Drawable b) {
        this.b = b;
    }
}
