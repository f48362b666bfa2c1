package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import app.ads.MainAdCallback;
import app.ads.MainAdListener;
import app.ads.MainInterstitialListener;
import app.ads.MainNativeAdListener;

import adapi.FullScreenAd;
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
 * The home screen. Tapping a device tile records the choice in the statics below and then opens
 * SelectedTypeActivity.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    public ImageView tvButton, setTopBoxButton, acButton, cameraButton, projectorButton, avButton, dvdButton;
    public FullScreenAd interstitialAd;
    /**
     * These are shared across screens. CheckTvOnActivity and ConnectionActivity read them; only
     * onClick here writes them.
     */
    public static Drawable selectedIcon;
    public static String selectedName;
    /**
     * Holds 1 for TV, 2 for set-top box, 3 for AC, 4 for camera, 5 for projector, 6 for A/V
     * receiver and 7 for DVD player. ConnectionActivity switches on these same numbers.
     */
    public static int selectedType;

    // Binds the loaded native ad's assets to the ad view.
    public static void populateAdView(MainActivity activity, NativeAdContent nativeAd, UnifiedNativeAdView adView) {
        // Video gets its listener in every case. Only one of the media view and the image view is
        // registered, and the other is set to GONE.
        VideoPlayback videoPlayback = nativeAd.getVideoPlayback();
        videoPlayback.setListener(new MainAdCallback(activity));
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView imageView = adView.findViewById(R.id.ad_image);
        if (videoPlayback.hasVideoContent()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // Without video, the first image of the ad is drawn into the image view.
            imageView.setImageDrawable(((NativeImage) ((NativeAdImpl) nativeAd).images.get(0)).drawable);
        }
        // All asset views are bound and filled first; setNativeAd at the end comes after them.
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
        // A null icon is GONE. A null price, store, rating or advertiser is only INVISIBLE, so the
        // rest of the layout keeps its place.
        if (adImpl.icon == null) {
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
        setContentView(R.layout.activity_main);

        // The banner image view is passed to MainAdListener.
        ImageView iv_ad_banner =(ImageView) findViewById(R.id.iv_ad_banner);
        final LinearLayout layout = findViewById(R.id.native_ad_container);

        // For admob native Tv and other new remote

        AdUtils.checkNotNull((Object) this, (Object) "context cannot be null");
        AdLoaderFactory loaderFactory = AdClientRegistry.instance.loaderFactory;
        AdapterProvider adapterProvider = new AdapterProvider();
        // The builder is created for the native unit id string. Each of the following builder
        // calls has its own try, so one RemoteException is logged without skipping the others.
        NativeLoaderBuilder builder = (NativeLoaderBuilder) new LoaderBuilderTask(loaderFactory, this, getString(R.string.admob_native), adapterProvider).create(this, false);
        try {
            builder.addNativeAdListener(new NativeAdListenerWrapper(new MainNativeAdListener(this,layout)));
        } catch (RemoteException e) {
            AdUtils.warn("Failed to add google native ad listener", e);
        }
        // Video settings are left at builder defaults.
        VideoSettings videoSettings = new VideoSettings.Builder().build();
        NativeAdSettings.Builder settingsBuilder = new NativeAdSettings.Builder();
        settingsBuilder.videoSettings = videoSettings;
        NativeAdSettings nativeSettings = settingsBuilder.build();
        try {
            builder.setNativeSettings(new NativeSettingsParcel(nativeSettings));
        } catch (RemoteException e2) {
            AdUtils.warn("Failed to specify native ad options", e2);
        }
        MainAdListener adListener = new MainAdListener(this,iv_ad_banner);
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

        tvButton = findViewById(R.id.layouttv);
        setTopBoxButton = findViewById(R.id.layoutsettopbox);
        acButton = findViewById(R.id.layoutac);
        cameraButton = findViewById(R.id.layoutcamera);
        projectorButton = findViewById(R.id.layoutprojector);
        avButton = findViewById(R.id.layoutavreciver);
        dvdButton = findViewById(R.id.layoutdvdplayer);

        tvButton.setOnClickListener(this);
        setTopBoxButton.setOnClickListener(this);
        acButton.setOnClickListener(this);
        cameraButton.setOnClickListener(this);
        projectorButton.setOnClickListener(this);
        avButton.setOnClickListener(this);
        dvdButton.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.dispatch();
    }

    @Override
    public void onClick(View v) {

        // Only the seven tiles register this listener, so one of the cases always matches.
        switch (v.getId()){
            case R.id.layouttv:
                // Type, name and icon are set together, because later screens read all three.
                selectedType = 1;
                selectedName = "Tv";
                selectedIcon = getResources().getDrawable(R.drawable.icon_tv_on);
                break;

            case R.id.layoutsettopbox:
                selectedType = 2;
                selectedName = "Set-Top Box";
                selectedIcon = getResources().getDrawable(R.drawable.set_top_box);
                break;

            case R.id.layoutac:
                selectedType = 3;
                selectedName = "AC";
                selectedIcon = getResources().getDrawable(R.drawable.ic_ac);
                break;

            case R.id.layoutcamera:
                selectedType = 4;
                selectedName = "Camera";
                selectedIcon = getResources().getDrawable(R.drawable.ic_camera_ic);
                break;

            case R.id.layoutprojector:
                selectedType = 5;
                selectedName = "Projector";
                selectedIcon = getResources().getDrawable(R.drawable.ic_projector);
                break;

            case R.id.layoutavreciver:
                selectedType = 6;
                selectedName = "A/V Receiver";
                selectedIcon = getResources().getDrawable(R.drawable.av_reciever);
                break;

            case R.id.layoutdvdplayer:
                selectedType = 7;
                selectedName = "DVD Player";
                selectedIcon = getResources().getDrawable(R.drawable.ic_dvd);
                break;

        }
        // The next screen is started first, so a loaded interstitial shows over it; an ad that is
        // not loaded is skipped.
        startActivity(new Intent(this, SelectedTypeActivity.class));
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // A new interstitial is created and requested on each resume, so a return to this screen
        // has a fresh one.
        interstitialAd = new FullScreenAd(this);
        interstitialAd.setUnitId(getResources().getString(R.string.admob_interstitial));
        interstitialAd.load(new RequestSpec.Builder().build());
        interstitialAd.setListener(new MainInterstitialListener(this));
    }

}
