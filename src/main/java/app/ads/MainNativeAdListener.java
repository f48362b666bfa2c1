/*
 * Takes the j_2 object passed to a(), inflates the small ad layout as a UnifiedNativeAdView, lets
 * MainActivity.populateAdView fill it, and shows it as the only child of the given container.
 */
package app.ads;

import android.widget.LinearLayout;

import b3.j_2;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.MainActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

public class MainNativeAdListener implements j_2.a_2 {

    public final MainActivity activity;
    public final LinearLayout container;

    public MainNativeAdListener(MainActivity activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void a(j_2 nativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.s_ad_unit_admob_small, null);
        MainActivity.populateAdView(activity, nativeAd, adView);

        // Removing old children first keeps just the newest ad when a() runs again.
        container.removeAllViews();
        container.addView(adView);
    }
}
