/*
 * Puts a native ad on screen for its activity when a() receives an ad object. It inflates the
 * small ad layout and has the activity's static populateNativeAd fill that view from the ad. It
 * then swaps the view into the container passed to the constructor.
 */
package ads.nativeads;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.DvdRemotActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

public class DvdNativeAdLoader implements b3.j_2.a_2 {
    public final DvdRemotActivity activity;
    public final LinearLayout layout;

    public DvdNativeAdLoader(DvdRemotActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void a(b3.j_2 nativeAd) {
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) this.activity.getLayoutInflater().inflate(R.layout.s_ad_unit_admob_small, null);
        DvdRemotActivity.populateNativeAd(this.activity, nativeAd, unifiedNativeAdView);
        // Clearing first leaves exactly one ad view in the container, even when a() runs again
        // with a newer ad.
        this.layout.removeAllViews();
        this.layout.addView(unifiedNativeAdView);
    }
}
