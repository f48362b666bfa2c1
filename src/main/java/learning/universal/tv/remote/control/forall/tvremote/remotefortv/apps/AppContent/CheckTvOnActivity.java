package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import app.ads.CheckTvAdCallback;
import app.ads.CheckTvAdListener;
import app.ads.CheckTvNativeAdListener;

import adapi.NativeAdLoader;
import adapi.RequestSpec;
import adapi.VideoPlayback;
import adapi.VideoSettings;

import adcore.AdClientRegistry;
import adcore.AdListenerWrapper;
import adcore.AdLoaderFactory;
import adcore.AdapterProvider;
import adcore.LoaderBuilderTask;
import adcore.NativeAdImpl;
import adcore.NativeAdListenerWrapper;
import adcore.NativeImage;
import adcore.NativeLoaderBuilder;
import adcore.NativeSettingsParcel;

import adutil.AdUtils;

import base.BaseActivity;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

import nativead.NativeAdContent;
import nativead.NativeAdSettings;

/**
 * Asks whether the device chosen in MainActivity is on. Yes leads to ConnectionActivity and no
 * leads to PowerStartActivity, and either choice finishes this screen.
 */
public class CheckTvOnActivity extends BaseActivity implements View.OnClickListener{

    public TextView deviceNameView;
    public ImageView deviceIcon, yesButton, noButton;

    // Binds the loaded native ad's assets to the ad view.
    public static void populateAdView(CheckTvOnActivity activity, NativeAdContent nativeAd, UnifiedNativeAdView adView) {
        // The video listener is attached whether or not the ad has video. The branch below then
        // registers either the media view or the image view and hides the other.
        VideoPlayback videoPlayback = nativeAd.getVideoPlayback();
        videoPlayback.setListener(new CheckTvAdCallback(activity));
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView imageView = adView.findViewById(R.id.ad_image);
        if (videoPlayback.hasVideoContent()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // In the image branch the first image of the ad fills the view.
            imageView.setImageDrawable(((NativeImage) ((NativeAdImpl) nativeAd).images.get(0)).drawable);
        }
        // Every asset view is registered and filled before setNativeAd, which is called last.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        NativeAdImpl adImpl = (NativeAdImpl) nativeAd;
        if (adImpl.icon == null) {
            // A missing icon is GONE and frees its space. A missing price, store, rating or
            // advertiser is INVISIBLE and keeps its space, so the layout does not shift.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(adImpl.icon.drawable);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        adView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_tv_on);
        // The container is handed to the native ad listener.
        final LinearLayout layout = findViewById(R.id.native_ad_container);
        // For admob native Tv and other new remote

        AdUtils.checkNotNull((Object) this, (Object) "context cannot be null");
        AdLoaderFactory loaderFactory = AdClientRegistry.instance.loaderFactory;
        AdapterProvider adapterProvider = new AdapterProvider();
        // The native unit id string goes into the builder. The three builder calls below are each
        // wrapped in their own try, so a RemoteException in one is logged and the rest still run.
        NativeLoaderBuilder builder = (NativeLoaderBuilder) new LoaderBuilderTask(loaderFactory, this, getString(R.string.admob_native), adapterProvider).create(this, false);
        try {
            builder.addNativeAdListener(new NativeAdListenerWrapper(new CheckTvNativeAdListener(this, layout)));
        } catch (RemoteException e) {
            AdUtils.warn("Failed to add google native ad listener", e);
        }
        // Default video settings are wrapped into the native settings parcel.
        VideoSettings videoSettings = new VideoSettings.Builder().build();
        NativeAdSettings.Builder settingsBuilder = new NativeAdSettings.Builder();
        settingsBuilder.videoSettings = videoSettings;
        NativeAdSettings nativeSettings = settingsBuilder.build();
        try {
            builder.setNativeSettings(new NativeSettingsParcel(nativeSettings));
        } catch (RemoteException e2) {
            AdUtils.warn("Failed to specify native ad options", e2);
        }
        CheckTvAdListener adListener = new CheckTvAdListener(this);
        NativeAdLoader adLoader = null;
        try {
            builder.setAdListener(new AdListenerWrapper(adListener));
        } catch (RemoteException e3) {
            AdUtils.warn("Failed to set AdListener.", e3);
        }

        try {
            adLoader = new NativeAdLoader(this, builder.buildLoader());
        } catch (RemoteException e4) {
            AdUtils.error("Failed to build AdLoader.", e4);
        }

        adLoader.load(new RequestSpec.Builder().build());

        deviceNameView = findViewById(R.id.device_name);
        // The name and the icon below are the statics set by MainActivity when a device tile was
        // tapped.
        deviceNameView.setText("Is " + MainActivity.selectedName + " On?");
        yesButton = findViewById(R.id.btnYes);
        noButton = findViewById(R.id.btnNo);

        yesButton.setOnClickListener(this);
        noButton.setOnClickListener(this);

        deviceIcon = findViewById(R.id.deviceicon);
        deviceIcon.setImageDrawable(MainActivity.selectedIcon);

    }

    @Override
    public void onBackPressed() {
        // Back is passed to backDispatcher and does not go through the default finish.
        backDispatcher.dispatch();

    }

    @Override
    public void onClick(View v) {
        Intent intent = null;

        // Any other view id returns without starting or finishing anything.
        switch (v.getId()){
            case R.id.btnYes:
                intent = new Intent(this, ConnectionActivity.class);
                break;
            case R.id.btnNo:
                intent = new Intent(this, PowerStartActivity.class);
                break;
            default:
                return;
        }
        startActivity(intent);
        // Finishing this screen means back from the next one does not come here.
        finish();
    }
}
