/*
 * Process-wide static state: DataHelper writes the lists and links from the main thread, and the
 * screens read them. The preference helpers share one private file named after the package.
 */
package utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;

/** Network state, cached preferences and the app lists shared by the splash and exit screens. */
public class SplashUtils {
    public static ArrayList<AppItem> splashAppList = new ArrayList<>();
    public static ArrayList<AppItem> exitAppList = new ArrayList<>();
    public static String acLink = "";
    public static String privacyLink = "";

    /**
     * getActiveNetworkInfo returns null when there is no active network, which counts as offline.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String getPref(Context context, String key) {
        // Returns "" when the key was never written.
        return prefs(context).getString(key, "");
    }

    public static void setPref(Context context, String key, String value) {
        // apply writes to disk in the background, but a later getPref sees the new value at once.
        prefs(context).edit().putString(key, value).apply();
    }

    private static android.content.SharedPreferences prefs(Context context) {
        // Both helpers go through this, so reads and writes hit the same file.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
