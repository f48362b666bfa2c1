/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package t3;

import android.util.Log;

/** Argument check and logging. */
public final class q_2 {
    public static <T> T a(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void d(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void c(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
