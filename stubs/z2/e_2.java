/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package z2;

import android.content.Context;

/** Ad size in dp. */
public class e_2 {
    public final int width;
    public final int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Anchored adaptive banner size for a width in dp: a sixth of the width, 50 to 90 dp high. */
    public static e_2 a(Context context, int widthDp) {
        return new e_2(widthDp, Math.max(50, Math.min(90, widthDp / 6)));
    }
}
