/*
 * Drives every remote activity through its keys under Robolectric. checkRemote starts a remote and
 * walks the decor view for every clickable view except the back image. It presses each one, reads
 * the vibration length from ShadowVibrator, and checks that both system back and the back image
 * finish the activity. The per-remote tests pass the expected key count and any IDs that must not
 * vibrate, then check the ad views. A separate test walks the AC's power switch, temperature
 * limits and label cycles.
 */
package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

/** Each remote: every registered key gives its feedback, its ads load, and back leaves it. */
@RunWith(RobolectricTestRunner.class)
public class RemotesTest {

    private static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Depth-first walk: a view is counted when it has a click listener, and its children are still
     * visited. A clickable container and clickable views inside it are therefore all counted.
     * img_back is left out because pressing it finishes the activity, as checked at the end of
     * checkRemote.
     */
    private static void collectKeys(View view, List<View> keys) {
        if (view.hasOnClickListeners() && view.getId() != R.id.img_back) {
            keys.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectKeys(((ViewGroup) view).getChildAt(i), keys);
            }
        }
    }

    /** Presses every key: each but the silent ones vibrates 100 ms. Then back and the back image both leave. */
    private static <T extends Activity> T checkRemote(Class<T> type, int keyCount, Integer... silent) {
        T remote = start(type);
        ShadowVibrator vibrator = shadowOf((Vibrator) remote.getSystemService(Context.VIBRATOR_SERVICE));
        List<View> keys = new ArrayList<>();
        collectKeys(remote.getWindow().getDecorView(), keys);
        // The count catches keys gaining or losing listeners; for example, the TV remote must
        // expose exactly 27.
        assertEquals(keyCount, keys.size());
        for (View key : keys) {
            // reset is called on the class and clears the recorded vibration, so each reading
            // covers only the click that follows.
            ShadowVibrator.reset();
            key.performClick();
            // IDs passed as silent expect 0 ms and every other key expects 100 ms. For the AC,
            // temp_updown_img and layout_off are the silent ones.
            long expected = java.util.Arrays.asList(silent).contains(key.getId()) ? 0L : 100L;
            // The key's resource entry name is the failure message, so a failing assertion names
            // the key.
            assertEquals(remote.getResources().getResourceEntryName(key.getId()), expected, vibrator.getMilliseconds());
        }
        remote.onBackPressed();
        assertTrue(remote.isFinishing());
        // A fresh instance is started because the first one is already finishing after back.
        T again = start(type);
        again.findViewById(R.id.img_back).performClick();
        assertTrue(again.isFinishing());
        return remote;
    }

    private static void assertNativeAdShown(Activity remote) {
        assertEquals(1, ((ViewGroup) remote.findViewById(R.id.native_ad_container)).getChildCount());
        assertEquals(View.VISIBLE, remote.findViewById(R.id.cv_native_ad).getVisibility());
    }

    private static void assertBannersShown(Activity remote) {
        assertEquals(1, ((ViewGroup) remote.findViewById(R.id.adview_container_adbanner)).getChildCount());
        assertEquals(1, ((ViewGroup) remote.findViewById(R.id.adview_container_adbanner2)).getChildCount());
    }

    @Test
    public void tvRemote() {
        assertBannersShown(checkRemote(TvRemortActivity.class, 27));
    }

    @Test
    public void setTopBoxRemote() {
        assertBannersShown(checkRemote(SettopboxRemortActivity.class, 28));
    }

    @Test
    public void cameraRemoteAnimatesItsButton() {
        CameraActivity camera = checkRemote(CameraActivity.class, 1);
        camera.findViewById(R.id.cameraButton).performClick();
        assertNotNull(camera.findViewById(R.id.cameraButton).getAnimation());
        assertNativeAdShown(camera);
    }

    @Test
    public void projectorRemote() {
        assertNativeAdShown(checkRemote(ProjectRemotActivity.class, 8));
    }

    @Test
    public void avReceiverRemote() {
        assertNativeAdShown(checkRemote(AvRemotActivity.class, 13));
    }

    @Test
    public void dvdRemote() {
        assertNativeAdShown(checkRemote(DvdRemotActivity.class, 9));
    }

    @Test
    public void acRemote() {
        // Eight keys, two of them silent, so six presses must each record 100 ms.
        AcRemotActivity ac = checkRemote(AcRemotActivity.class, 8, R.id.temp_updown_img, R.id.layout_off);
        assertBannersShown(ac);
    }

    @Test
    public void acPowerTemperatureBoundsAndCycles() {
        AcRemotActivity ac = start(AcRemotActivity.class);
        TextView temperature = ac.findViewById(R.id.id_tempture);
        // Before power is pressed the label reads Off, and the two up presses below leave it
        // unchanged.
        assertEquals("Off", temperature.getText().toString());
        ac.findViewById(R.id.id_tempture_up).performClick();
        ac.findViewById(R.id.id_tempture_up).performClick();
        assertEquals("Off", temperature.getText().toString());
        ac.findViewById(R.id.id_power).performClick();
        // Power on shows 26 as the starting temperature.
        assertEquals("26", temperature.getText().toString());
        // Six presses from 26 would give 32, but the reading stops at 30, the upper bound.
        for (int i = 0; i < 6; i++) {
            ac.findViewById(R.id.id_tempture_up).performClick();
        }
        assertEquals("30", temperature.getText().toString());
        // Fifteen presses from 30 would give 15, but the reading stops at 18, the lower bound.
        for (int i = 0; i < 15; i++) {
            ac.findViewById(R.id.id_tempture_down).performClick();
        }
        assertEquals("18", temperature.getText().toString());

        // Mode toggles between two labels, speed runs through four and wraps to Fan Medium, and
        // swing toggles ON and OFF.
        assertCycle(ac, R.id.id_mode, R.id.id_mode_view, "Cool", "Heat", "Cool");
        assertCycle(ac, R.id.id_speed, R.id.id_speed_view, "Fan Medium", "Fan High", "Fan Auto", "Fan Low", "Fan Medium");
        assertCycle(ac, R.id.id_swing, R.id.id_swing_view, "Swing ON", "Swing OFF", "Swing ON");

        // Power off shows Off and hides the mode label. Power on again shows 18, so the last
        // temperature is kept across the off/on switch.
        ac.findViewById(R.id.id_power).performClick();
        assertEquals("Off", temperature.getText().toString());
        assertEquals(View.GONE, ac.findViewById(R.id.id_mode_view).getVisibility());
        ac.findViewById(R.id.id_power).performClick();
        assertEquals("18", temperature.getText().toString());
    }

    /**
     * shown[0] is the label before any press, and each later entry is the label after one more
     * press. Five entries therefore mean four presses.
     */
    private static void assertCycle(Activity ac, int key, int label, String... shown) {
        TextView text = ac.findViewById(label);
        assertEquals(shown[0], text.getText().toString());
        for (int i = 1; i < shown.length; i++) {
            ac.findViewById(key).performClick();
            assertEquals(shown[i], text.getText().toString());
        }
    }
}
