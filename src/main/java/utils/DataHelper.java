/*
 * requestData reads the server address on the calling thread, then on a new thread fetches the
 * list with the key and exit flag. It saves the raw reply and parses it, and when status is true
 * it updates the shared links and posts the parsed list to the main thread. There it stores the
 * list in SplashUtils and, when the reply kind matches exitScreen, calls showApps. Network and
 * JSON errors are logged and stop the request, and nothing is retried.
 */
package utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.function.Consumer;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the splash or exit app list from the app-list server (R.string.app_list_server), keeps
 * the reply as the "splash_json" or "exit_json" preference and hands the list to its screen.
 */
public class DataHelper {
    /**
     * Compared with each request's isExit to decide whether that reply reaches showApps.
     */
    public final boolean exitScreen;
    public final Consumer<ArrayList<AppItem>> showApps;

    /** showApps receives the exit list on an exit screen and the splash list on a splash screen. */
    public DataHelper(boolean exitScreen, Consumer<ArrayList<AppItem>> showApps) {
        this.exitScreen = exitScreen;
        this.showApps = showApps;
    }

    public void requestData(Context context, String key, boolean isExit) {
        // The background thread uses this application context for its preference write.
        Context app = context.getApplicationContext();
        String server = context.getString(R.string.app_list_server);
        new Thread(() -> {
            try {
                // The key is URL-encoded, so "a b&c" becomes "a+b%26c" and cannot break the query;
                // the flag is appended as "true" or "false".
                String reply = fetch(server + "?key=" + URLEncoder.encode(key, "UTF-8") + "&exit=" + isExit);
                // Saved before parsing and before the status check, so a reply that is malformed
                // or has status false is still cached.
                SplashUtils.setPref(app, isExit ? "exit_json" : "splash_json", reply);
                JSONObject json = new JSONObject(reply);
                // optBoolean gives false when status is missing or not a boolean, so such a reply
                // changes no list, link or screen.
                if (!json.optBoolean("status")) {
                    return;
                }
                // A missing or empty link leaves the value from an earlier reply in place.
                if (!TextUtils.isEmpty(json.optString("ac_link"))) {
                    SplashUtils.acLink = json.optString("ac_link");
                }
                if (!TextUtils.isEmpty(json.optString("privacy_link"))) {
                    SplashUtils.privacyLink = json.optString("privacy_link");
                }
                // A missing data array, or any entry without a name, throws JSONException, so the
                // whole list is dropped and the shared lists stay as they were.
                ArrayList<AppItem> apps = parseApps(json.getJSONArray("data"));
                // Lists and views are updated on the main thread, so the screens' callbacks may
                // touch views.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (isExit) {
                        SplashUtils.exitAppList = apps;
                    } else {
                        SplashUtils.splashAppList = apps;
                    }
                    // An exit screen requesting the splash list (exitScreen true, isExit false)
                    // only updates splashAppList.
                    if (isExit == exitScreen) {
                        showApps.accept(apps);
                    }
                });
            } catch (IOException | JSONException e) {
                Log.w("DataHelper", "App list request failed", e);
            }
        }).start();
    }

    /**
     * Keeps the server's order and reads only each entry's name.
     */
    public ArrayList<AppItem> parseApps(JSONArray data) throws JSONException {
        ArrayList<AppItem> apps = new ArrayList<>();
        for (int i = 0; i < data.length(); i++) {
            apps.add(new AppItem(data.getJSONObject(i).getString("name")));
        }
        return apps;
    }

    private static String fetch(String address) throws IOException {
        // For an HTTP error status, getInputStream throws IOException, which reaches the catch in
        // requestData.
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at end of stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // The body is decoded as UTF-8 whatever charset the response declares.
            return out.toString("UTF-8");
        } finally {
            // Runs after try-with-resources has closed the stream, whether reading succeeded or
            // threw.
            connection.disconnect();
        }
    }
}
