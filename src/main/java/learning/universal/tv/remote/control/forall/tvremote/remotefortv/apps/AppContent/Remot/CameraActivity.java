/*
 * Shows a camera remote screen with one button, together with one native ad placed in
 * native_ad_container. The ad setup follows the same order as the AV screen: it builds the loader
 * engine, adds a CameraNativeAdLoader that holds the container, the native options and a
 * CameraAdListener, then loads once. The static populateNativeAd fills a UnifiedNativeAdView from
 * a loaded ad and attaches a CameraAdCallback to its video controller. A tap on the camera button
 * plays a click animation and vibrates.
 */
package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import b3.j_2;

import b4.a92;
import b4.d82;
import b4.e1_2;
import b4.h92;
import b4.m1_2;
import b4.m3_2;
import b4.s9;
import b4.v3_2;
import b4.x82;

import ads.nativeads.CameraAdCallback;
import ads.nativeads.CameraAdListener;
import ads.nativeads.CameraClickListener;
import ads.nativeads.CameraNativeAdLoader;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import androidx.appcompat.app.AppCompatActivity;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

import t3.q_2;

import z2.c_2;
import z2.d_2;
import z2.o_2;
import z2.p_2;

public class CameraActivity extends AppCompatActivity implements View.OnClickListener {

    public ImageView cameraButton;
    public ImageView backButton;

    /**
     * Same steps as the AV screen's version: media view when the video controller's a() is true,
     * otherwise the first image; then asset views are registered, texts are filled, null optional
     * fields are hidden, and the ad is bound last.
     */
    public static void populateNativeAd(CameraActivity context, j_2 nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        o_2 videoController = nativeAd.h();
        // Attached before the media branch, so it is set for both paths.
        videoController.a(new CameraAdCallback(context));
        MediaView mediaView = (MediaView) unifiedNativeAdView.findViewById(R.id.ad_media);
        ImageView imageView = (ImageView) unifiedNativeAdView.findViewById(R.id.ad_image);
        if (videoController.a()) {
            unifiedNativeAdView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            unifiedNativeAdView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // Relies on the ad's b list holding at least one entry and on nativeAd being an m3_2.
            imageView.setImageDrawable(((m1_2) ((m3_2) nativeAd).b.get(0)).b);
        }
        // Registration must come before the getter calls below, which read these views back.
        unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(R.id.ad_headline));
        unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(R.id.ad_body));
        unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(R.id.ad_call_to_action));
        unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.ad_app_icon));
        unifiedNativeAdView.setPriceView(unifiedNativeAdView.findViewById(R.id.ad_price));
        unifiedNativeAdView.setStarRatingView(unifiedNativeAdView.findViewById(R.id.ad_stars));
        unifiedNativeAdView.setStoreView(unifiedNativeAdView.findViewById(R.id.ad_store));
        unifiedNativeAdView.setAdvertiserView(unifiedNativeAdView.findViewById(R.id.ad_advertiser));
        ((TextView) unifiedNativeAdView.getHeadlineView()).setText(nativeAd.d());
        ((TextView) unifiedNativeAdView.getBodyView()).setText(nativeAd.b());
        ((Button) unifiedNativeAdView.getCallToActionView()).setText(nativeAd.c());
        // A null icon is hidden with GONE; null price, store, rating and advertiser use INVISIBLE,
        // so they keep their layout space.
        m1_2 icon = ((m3_2) nativeAd).c;
        if (icon == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(icon.b);
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.e() == null) {
            unifiedNativeAdView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getPriceView()).setText(nativeAd.e());
        }
        if (nativeAd.g() == null) {
            unifiedNativeAdView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getStoreView()).setText(nativeAd.g());
        }
        // Checked for null before unboxing with floatValue.
        if (nativeAd.f() == null) {
            unifiedNativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) unifiedNativeAdView.getStarRatingView()).setRating(nativeAd.f().floatValue());
            unifiedNativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.a() == null) {
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) unifiedNativeAdView.getAdvertiserView()).setText(nativeAd.a());
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Bound only after every view is registered and filled.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cameraremote);

        // The container handed to CameraNativeAdLoader for the loaded ad.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.native_ad_container);
        String adUnitId = getString(R.string.admob_native);
        // native ad loader set up step by step: listener, options, ad listener, then load
        q_2.a(this, "context cannot be null");
        h92 adLoaderEngine = new x82(
                a92.j.b,
                this,
                adUnitId,
                new s9()
        ).a(this, false);
        // Each engine step is wrapped separately, so one failure is logged and the remaining steps
        // still run.
        try {
            adLoaderEngine.a(new v3_2(new CameraNativeAdLoader(this, linearLayout)));
        } catch (RemoteException e) {
            q_2.d("Failed to add google native ad listener", e);
        }
        // Default video options, wrapped into default native ad options.
        p_2 videoOptions = new p_2.a_2().a();
        b3.c_2.a_2 nativeAdOptionsBuilder = new b3.c_2.a_2();
        nativeAdOptionsBuilder.e = videoOptions;
        b3.c_2 nativeAdOptions = nativeAdOptionsBuilder.a();
        try {
            adLoaderEngine.a(new e1_2(nativeAdOptions));
        } catch (RemoteException e2) {
            q_2.d("Failed to specify native ad options", e2);
        }
        // Held in a local variable before being wrapped in d82 and handed to the engine.
        CameraAdListener cameraAdListener=new CameraAdListener(this);
        try {
            adLoaderEngine.a(new d82(cameraAdListener));
        } catch (RemoteException e3) {
            q_2.d("Failed to set AdListener.", e3);
        }
        // Null when K1 throws; the load is then skipped.
        c_2 adLoader = null;
        try {
            adLoader = new c_2(this, adLoaderEngine.K1());
        } catch (RemoteException e4) {
            q_2.c("Failed to build AdLoader.", e4);
        }
        if (adLoader != null) {
            // A single load with a default request and no test device.
            adLoader.a(new d_2.a_2().a());
        }


        this.cameraButton = (ImageView) findViewById(R.id.cameraButton);
        this.backButton = (ImageView) findViewById(R.id.img_back);
        // Back goes through CameraClickListener, not onClick.
        this.backButton.setOnClickListener(new CameraClickListener(this));
        this.cameraButton.setOnClickListener(this);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cameraButton:
                // The animation starts on the tapped view itself. The vibrator service is fetched
                // again on every tap instead of being kept in a field.
                v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.buttonclick));
                ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);
                return;
            // Any other routed id does nothing.
            default:
                return;
        }
    }
}
