/*
 * Checks that the manifest's launcher activity is S_FirstSplashActivity and that its first screen
 * shows a Start label. The launch intent comes from the package manager, and its component class
 * is loaded by name. The activity is built with that intent, and collectTexts gathers the visible
 * text, which is printed and then searched.
 */
package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.SplashExit.activities.S_FirstSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its manifest launcher and prints what the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherStartsOnFirstSplash() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        // Loading the class by name makes the check follow the manifest entry rather than a class
        // fixed in the test.
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        assertEquals(S_FirstSplashActivity.class, launcher);

        Activity activity = Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup().get();
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("First screen " + launcher.getSimpleName() + " shows: " + texts);
        // Only an exact "Start" text counts; a label that merely contains the word does not match.
        assertTrue(texts.contains("Start"));
    }

    /**
     * Returning on any view that is not VISIBLE skips its whole subtree, so text inside a GONE or
     * INVISIBLE parent is never collected. Empty TextViews are skipped as well.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
