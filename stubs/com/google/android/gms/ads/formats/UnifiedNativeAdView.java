/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import b3.j_2;

/** Native ad view: keeps the registered asset views and the ad bound to them. */
public class UnifiedNativeAdView extends FrameLayout {
    private View headline, body, callToAction, icon, price, starRating, store, advertiser, image;
    private MediaView mediaView;
    private j_2 nativeAd;

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View v) { headline = v; }
    public View getHeadlineView() { return headline; }
    public void setBodyView(View v) { body = v; }
    public View getBodyView() { return body; }
    public void setCallToActionView(View v) { callToAction = v; }
    public View getCallToActionView() { return callToAction; }
    public void setIconView(View v) { icon = v; }
    public View getIconView() { return icon; }
    public void setPriceView(View v) { price = v; }
    public View getPriceView() { return price; }
    public void setStarRatingView(View v) { starRating = v; }
    public View getStarRatingView() { return starRating; }
    public void setStoreView(View v) { store = v; }
    public View getStoreView() { return store; }
    public void setAdvertiserView(View v) { advertiser = v; }
    public View getAdvertiserView() { return advertiser; }
    public void setImageView(View v) { image = v; }
    public void setMediaView(MediaView v) { mediaView = v; }
    /**
     * Only stores the ad in this stub; in the ads SDK, setNativeAd also registers the ad with the
     * asset views so impressions and clicks are tracked.
     */
    public void setNativeAd(j_2 ad) { nativeAd = ad; }
    public j_2 getNativeAd() { return nativeAd; }
}
