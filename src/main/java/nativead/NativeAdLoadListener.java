/*
 * When an ad has loaded, it inflates the small ad layout and registers the headline, body and
 * call-to-action views with the ad view. It then fills those views and an image from the loaded
 * ad, attaches the ad and places the ad view in the container. Only the most recently loaded ad
 * stays in the container.
 */
package nativead;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.SplashExit.activities.S_FirstSplashActivity;

/** Puts each loaded native ad into the first splash screen's ad container. */
public class NativeAdLoadListener implements b3.j_2.a_2 {
    public final S_FirstSplashActivity activity;
    public final LinearLayout container;

    public NativeAdLoadListener(S_FirstSplashActivity activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void a(b3.j_2 nativeAd) {
        // Inflated without a parent, so the root's layout params are not applied until it is added
        // to the container.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.s_ad_unit_admob_small, null);
        // The asset views are registered before setNativeAd, so the ad view has them when the ad
        // is attached.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.d());
        ((TextView) adView.getBodyView()).setText(nativeAd.b());
        ((Button) adView.getCallToActionView()).setText(nativeAd.c());
        ImageView imageView = adView.findViewById(R.id.ad_image);
        // The cast and index 0 assume the ad carries at least one image entry; an empty list
        // throws here before anything is added to the container.
        imageView.setImageDrawable(((b4.m1_2) ((b4.m3_2) nativeAd).b.get(0)).b);
        adView.setImageView(imageView);
        // Called after every asset view is filled and registered.
        adView.setNativeAd(nativeAd);
        // Clearing first makes a later ad replace the earlier one instead of stacking beside it.
        container.removeAllViews();
        container.addView(adView);
    }
}
