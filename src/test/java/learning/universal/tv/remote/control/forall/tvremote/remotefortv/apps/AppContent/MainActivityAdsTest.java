/*
 * Exercises MainActivity's ad handling under Robolectric: the native ad shown after startup, the
 * views when a native load fails, and how tile clicks treat the interstitialAd field. Each test
 * starts the activity through startHome, which drains the main looper after setup. Callbacks
 * posted while the activity starts have therefore run before any assertion.
 */
package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.MainAdListener;
import app.ads.MainNativeAdListener;

import b4.a92;
import b4.d82;
import b4.h92;
import b4.s9;
import b4.v3_2;
import b4.x82;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen's native ad listener (loaded and failed) and its interstitial gating. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityAdsTest {

    private static MainActivity startHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted to the main looper during setup, so the first test finds the ad
        // view already in the container.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void loadedNativeAdFillsTheCardAndHidesTheBanner() {
        MainActivity activity = startHome();
        LinearLayout container = activity.findViewById(R.id.native_ad_container);
        // Exactly one child is expected: the UnifiedNativeAdView added for the loaded ad.
        assertEquals(1, container.getChildCount());
        UnifiedNativeAdView adView = (UnifiedNativeAdView) container.getChildAt(0);
        // The headline must read "Test ad " followed by the value of R.string.admob_native, so the
        // text ties the shown ad to that string resource.
        assertEquals("Test ad " + activity.getString(R.string.admob_native),
                ((TextView) adView.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals(View.VISIBLE, adView.getIconView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getPriceView().getVisibility());
        assertEquals(View.GONE, adView.findViewById(R.id.ad_media).getVisibility());
        // A visible card together with a hidden image banner marks the success path; the failure
        // test below asserts the reverse pairing.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cv_native_ad).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_ad_banner).getVisibility());
    }

    @Test
    public void failedNativeLoadHidesTheCardAndShowsTheBanner() throws Exception {
        MainActivity activity = startHome();
        ImageView banner = activity.findViewById(R.id.iv_ad_banner);
        LinearLayout container = activity.findViewById(R.id.native_ad_container);
        // Clears the ad view added during startup, so the zero count asserted below can only come
        // from this second load.
        container.removeAllViews();
        h92 builder = new x82(a92.j.b, activity, "", new s9()).a(activity, false);
        // Both listeners get the same container and banner, so whichever callback fires updates
        // the views this test inspects.
        builder.a(new v3_2(new MainNativeAdListener(activity, container)));
        builder.a(new d82(new MainAdListener(activity, banner)));
        new z2.c_2(activity, builder.K1()).a(new z2.d_2.a_2().a());
        // Drains the looper so the load result reaches the listeners before the checks run.
        shadowOf(Looper.getMainLooper()).idle();

        // Failure path: nothing is added, the card is GONE and the image banner becomes VISIBLE.
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.cv_native_ad).getVisibility());
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void interstitialShowsOnlyWhenLoaded() {
        MainActivity activity = startHome();
        // With interstitialAd still null, the click is expected to start SelectedTypeActivity
        // directly.
        activity.findViewById(R.id.layoutac).performClick();
        assertEquals(SelectedTypeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(activity.interstitialAd);

        // The field is set by hand. The tile click must still start an activity and leave this
        // same object in the field.
        z2.j_2 notLoaded = new z2.j_2(activity);
        activity.interstitialAd = notLoaded;
        activity.findViewById(R.id.layouttv).performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(notLoaded, activity.interstitialAd);
    }
}
