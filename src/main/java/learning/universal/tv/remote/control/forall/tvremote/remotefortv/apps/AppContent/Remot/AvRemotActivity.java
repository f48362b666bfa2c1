/*
 * Shows an AV remote screen whose buttons only vibrate, together with one native ad placed in
 * native_ad_container. onCreate builds the loader engine and adds three things to it: an
 * AvRemotNativeAdLoader that holds that container, the native ad options, and an
 * AvRemotAdListener. It then starts a single load. Next, onCreate wires the buttons and fetches
 * the vibrator. The static populateNativeAd fills a UnifiedNativeAdView from a loaded ad and
 * attaches an AvRemotAdCallback to the ad's video controller.
 */
package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.Vibrator;
import android.view.View;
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

import ads.nativeads.AvRemotAdCallback;
import ads.nativeads.AvRemotNativeAdLoader;
import ads.nativeads.AvRemotAdListener;
import ads.nativeads.AvRemotClickListener;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import androidx.appcompat.app.AppCompatActivity;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

import t3.q_2;

import z2.c_2;
import z2.d_2;
import z2.o_2;
import z2.p_2;

public class AvRemotActivity extends AppCompatActivity implements View.OnClickListener {
    public ImageView powerButton;
    public ImageView volumeButton;
    public ImageView volumeUpButton;
    public ImageView volumeDownButton;
    public ImageView channelDownButton;
    public ImageView channelButton;
    public ImageView channelUpButton;
    public ImageView backButton;
    public ImageView okUpButton;
    public ImageView okLeftButton;
    public ImageView okButton;
    public ImageView okRightButton;
    public ImageView menuButton;
    public ImageView okDownButton;
    /**
     * Set at the end of onCreate; onClick uses it on every routed tap.
     */
    public Vibrator vibrator;

    /**
     * Fills the native ad view from a loaded ad. Video ads use the media view and hide the image;
     * otherwise the first image is shown and the media view is hidden. Optional fields that are
     * null are hidden: the icon with GONE, and price, store, rating and advertiser with INVISIBLE
     * so they keep their space.
     */
    public static void populateNativeAd(AvRemotActivity activity, j_2 nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        o_2 videoController = nativeAd.h();
        AvRemotAdCallback callbacks = new AvRemotAdCallback(activity);
        // The callbacks are attached before the branch below, so they are registered whether or
        // not the ad takes the media path.
        videoController.a(callbacks);
        MediaView mediaView = (MediaView) unifiedNativeAdView.findViewById(R.id.ad_media);
        ImageView imageView = (ImageView) unifiedNativeAdView.findViewById(R.id.ad_image);
        if (videoController.a()) {
            unifiedNativeAdView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            unifiedNativeAdView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // Takes the first entry of the ad's b list as the image, so this path relies on b
            // holding at least one entry and on nativeAd being an m3_2.
            imageView.setImageDrawable(((m1_2) ((m3_2) nativeAd).b.get(0)).b);
        }
        // Every asset view is registered before any of them is filled, because the getters used
        // below read these registrations back; this block must stay ahead of them.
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
        // Read from the m3_2 cast; a null icon hides the view with GONE.
        m1_2 icon = ((m3_2) nativeAd).c;
        if (icon == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(icon.b);
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        // Every non-null path also sets VISIBLE, so a view that was hidden earlier is shown again.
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
        if (nativeAd.f() == null) {
            // f() is checked for null first because the next line unboxes it with floatValue.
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
        // Bound only after every asset view is registered and filled.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avremote);

        // This container is handed to AvRemotNativeAdLoader, which receives the loaded ad.
        LinearLayout layout = (LinearLayout) findViewById(R.id.native_ad_container);
        String adUnitId = getString(R.string.admob_native);
        // native ad loader set up step by step: listener, options, ad listener, then load
        q_2.a(this, "context cannot be null");
        h92 adLoaderEngine = new x82(a92.j.b, this, adUnitId, new s9()).a(this, false);
        // Each engine call has its own catch, so a failing step is logged and setup continues with
        // the next step.
        try {
            adLoaderEngine.a(new v3_2(new AvRemotNativeAdLoader(this, layout)));
        } catch (RemoteException e) {
            q_2.d("Failed to add google native ad listener", e);
        }
        // Video options and native ad options are both built with the default builder values,
        // except that the video options are attached to the native options.
        p_2 videoOptions = new p_2.a_2().a();
        b3.c_2.a_2 nativeAdOptionsBuilder = new b3.c_2.a_2();
        nativeAdOptionsBuilder.e = videoOptions;
        b3.c_2 nativeAdOptions = nativeAdOptionsBuilder.a();
        try {
            adLoaderEngine.a(new e1_2(nativeAdOptions));
        } catch (RemoteException e2) {
            q_2.d("Failed to specify native ad options", e2);
        }

        try {
            adLoaderEngine.a(new d82(new AvRemotAdListener(this)));
        } catch (RemoteException e3) {
            q_2.d("Failed to set AdListener.", e3);
        }

        // Stays null if K1 throws, and the guard below then skips the load.
        c_2 adLoader = null;
        try {
            adLoader = new c_2(this, adLoaderEngine.K1());
        } catch (RemoteException e4) {
            q_2.c("Failed to build AdLoader.", e4);
        }
        if (adLoader != null) {
            // Loads with a default request; unlike the banner requests in the other screens, it
            // adds no test device.
            adLoader.a(new d_2.a_2().a());
        }


        this.powerButton = (ImageView) findViewById(R.id.powerOnOff);
        backButton = (ImageView) findViewById(R.id.img_back);
        // The back button uses its own listener and bypasses onClick.
        backButton.setOnClickListener(new AvRemotClickListener(this));
        // All other buttons below are routed to onClick.
        powerButton.setOnClickListener(this);
        this.channelButton = (ImageView) findViewById(R.id.channel);
        this.channelButton.setOnClickListener(this);
        this.channelUpButton = (ImageView) findViewById(R.id.channel_UP);
        this.channelUpButton.setOnClickListener(this);
        this.channelDownButton = (ImageView) findViewById(R.id.channel_DOWN);
        this.channelDownButton.setOnClickListener(this);
        this.volumeButton = (ImageView) findViewById(R.id.volume);
        this.volumeButton.setOnClickListener(this);
        this.volumeUpButton = (ImageView) findViewById(R.id.volume_UP);
        this.volumeUpButton.setOnClickListener(this);
        this.volumeDownButton = (ImageView) findViewById(R.id.volume_DOWN);
        this.volumeDownButton.setOnClickListener(this);
        this.menuButton = (ImageView) findViewById(R.id.menu);
        this.menuButton.setOnClickListener(this);
        this.okUpButton = (ImageView) findViewById(R.id.Ok_Up);
        this.okUpButton.setOnClickListener(this);
        this.okLeftButton = (ImageView) findViewById(R.id.Ok_left);
        this.okLeftButton.setOnClickListener(this);
        this.okButton = (ImageView) findViewById(R.id.Ok);
        this.okButton.setOnClickListener(this);
        this.okRightButton = (ImageView) findViewById(R.id.Ok_right);
        this.okRightButton.setOnClickListener(this);
        this.okDownButton = (ImageView) findViewById(R.id.OK_Down);
        this.okDownButton.setOnClickListener(this);
        this.vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    }

    public void onClick(View v) {
        // The switch has no cases, so every routed click, whatever its id, only vibrates for 100
        // ms.
        switch (v.getId()) {
        }
        this.vibrator.vibrate(100);
    }
}
