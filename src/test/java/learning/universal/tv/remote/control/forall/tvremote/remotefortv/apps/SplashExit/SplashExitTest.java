/*
 * Tests how the splash and exit screens react to connectivity broadcasts, with the static
 * SplashUtils lists reset before each test. Online, an AppListServer on loopback port 8765 serves
 * the splash and exit JSON. The test waits until the first splash lists the apps and the exit list
 * is filled, then checks the stored preferences and the ad card. Offline, the shadow
 * ConnectivityManager reports no network and each screen falls back to JSON cached in preferences,
 * with different rules per screen. The last test covers Start, back and exit navigation.
 */
package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.SplashExit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.cardview.widget.CardView;

import applist.AppListServer;

import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.MainActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.SplashExit.activities.S_ExitActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.SplashExit.activities.S_FirstSplashActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.SplashExit.activities.S_SecondSplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import utils.SplashUtils;

/** The splash and exit screens driven by S_NetworkChangeReceiver, online and offline. */
@RunWith(RobolectricTestRunner.class)
public class SplashExitTest {
    /**
     * Two apps and an ac_link; the online test expects these names, this exact text in preferences
     * and the link to come back unchanged.
     */
    private static final String SPLASH = "{\"status\":true,\"ac_link\":\"http://ac\",\"data\":[{\"name\":\"Alpha\"},{\"name\":\"Beta\"}]}";
    private static final String EXIT = "{\"status\":true,\"data\":[{\"name\":\"Gamma\"}]}";

    @Before
    public void clearLists() {
        // Both lists are static, so without this reset entries from an earlier test could already
        // satisfy checks such as the exit list holding one entry.
        SplashUtils.splashAppList = new ArrayList<>();
        SplashUtils.exitAppList = new ArrayList<>();
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void setOffline() {
        // With a null active network, getActiveNetworkInfo returns null, which is the offline case
        // these tests rely on.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private static void connectivityChanged() {
        // Sends CONNECTIVITY_ACTION and idles the looper so the receiver's work has run before the
        // next assertion.
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 200 times at 25 ms (about 5 s), idling each time; the final assert fails the
        // test if the condition never held.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static List<String> shownApps(Activity activity) {
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.lv_apps)).getAdapter();
        List<String> names = new ArrayList<>();
        // A null adapter means the list was never filled. Returning null rather than an empty list
        // lets tests tell "never shown" from "shown empty".
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            names.add(adapter.getItem(i).toString());
        }
        return adapter == null ? null : names;
    }

    @Test
    public void firstSplashOnlineShowsServerAppsStoresJsonAndLoadsAd() throws Exception {
        Path splash = Files.createTempFile("splash", ".json");
        Path exit = Files.createTempFile("exit", ".json");
        Files.write(splash, SPLASH.getBytes(StandardCharsets.UTF_8));
        Files.write(exit, EXIT.getBytes(StandardCharsets.UTF_8));
        // The server binds loopback port 8765 and answers with the exit file when the query holds
        // exit=true, otherwise with the splash file.
        HttpServer server = AppListServer.start(8765, splash, exit);
        try {
            S_FirstSplashActivity activity = Robolectric.buildActivity(S_FirstSplashActivity.class).setup().get();
            connectivityChanged();
            // Waits until the splash list is shown and the exit list holds the single Gamma entry
            // from EXIT.
            await(() -> shownApps(activity) != null && SplashUtils.exitAppList.size() == 1);
            assertEquals(List.of("Alpha", "Beta"), shownApps(activity));
            assertEquals(SPLASH, SplashUtils.getPref(activity, "splash_json"));
            assertEquals(EXIT, SplashUtils.getPref(activity, "exit_json"));
            assertEquals("http://ac", SplashUtils.acLink);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.cv_native_ad1).getVisibility());
            assertEquals(1, ((LinearLayout) activity.findViewById(R.id.native_ad_container1)).getChildCount());
        } finally {
            // Stopping in finally frees port 8765 even when an assertion fails, so a later run can
            // bind it again.
            server.stop(0);
        }
    }

    @Test
    public void firstSplashOfflineUsesCacheOnlyWhenStatusTrueAndDataPresent() {
        setOffline();
        S_FirstSplashActivity activity = Robolectric.buildActivity(S_FirstSplashActivity.class).setup().get();
        connectivityChanged();
        // First-splash cache rules: no cache, status false and empty data each leave the list
        // unset. Only status true with at least one entry is shown.
        assertNull("no cache leaves the screen unchanged", shownApps(activity));
        SplashUtils.setPref(activity, "splash_json", "{\"status\":false,\"data\":[{\"name\":\"Alpha\"}]}");
        connectivityChanged();
        assertNull("status false leaves the screen unchanged", shownApps(activity));
        SplashUtils.setPref(activity, "splash_json", "{\"status\":true,\"data\":[]}");
        connectivityChanged();
        assertNull("empty data leaves the screen unchanged", shownApps(activity));
        SplashUtils.setPref(activity, "splash_json", SPLASH);
        connectivityChanged();
        assertEquals(List.of("Alpha", "Beta"), shownApps(activity));
        // Offline, the native ad card stays GONE even though cached apps are listed.
        assertEquals(View.GONE, ((CardView) activity.findViewById(R.id.cv_native_ad1)).getVisibility());
    }

    @Test
    public void secondSplashOfflineShowsCacheWhateverItsStatusAndStartOpensHome() {
        setOffline();
        S_SecondSplashActivity activity = Robolectric.buildActivity(S_SecondSplashActivity.class).setup().get();
        SplashUtils.setPref(activity, "splash_json", "{\"status\":false,\"data\":[{\"name\":\"Alpha\"}]}");
        connectivityChanged();
        // Unlike the first splash, the second shows cached data whose status is false.
        assertEquals(List.of("Alpha"), shownApps(activity));
        activity.findViewById(R.id.btn_start).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitOfflineSlidesInOfflineLayoutWithoutCacheAndShowsEmptyCachedList() {
        setOffline();
        S_ExitActivity activity = Robolectric.buildActivity(S_ExitActivity.class).setup().get();
        connectivityChanged();
        // With no exit cache stored, the offline layout is made visible.
        assertEquals(View.VISIBLE, activity.offlineLayout.getVisibility());
        SplashUtils.setPref(activity, "exit_json", "{\"status\":true,\"data\":[]}");
        connectivityChanged();
        // A status-true cache with empty data gives an empty list rather than null, unlike the
        // first splash.
        assertEquals(List.of(), shownApps(activity));
    }

    @Test
    public void firstSplashStartAndBackLeadOnAndExitEndsTheApp() {
        S_FirstSplashActivity first = Robolectric.buildActivity(S_FirstSplashActivity.class).setup().get();
        first.findViewById(R.id.btn_start).performClick();
        // Start leads to the second splash, while back on the first splash opens the exit screen
        // rather than just closing.
        assertEquals(S_SecondSplashActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        first.onBackPressed();
        assertEquals(S_ExitActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        S_ExitActivity exit = Robolectric.buildActivity(S_ExitActivity.class).setup().get();
        exit.findViewById(R.id.btn_exit).performClick();
        // Both the exit button and system back finish the exit screen.
        assertTrue(exit.isFinishing());
        S_ExitActivity back = Robolectric.buildActivity(S_ExitActivity.class).setup().get();
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }
}
