/*
 * Home screen listing seven device types. A tap records the choice in three static fields and
 * opens SelectedTypeActivity; CheckTvOnActivity and ConnectionActivity later read those fields for
 * the label, the icon and the choice of remote. onCreate configures builder in the same order as
 * CheckTvOnActivity: a native ad listener given native_ad_container, native options, then a
 * MainAdListener given the iv_ad_banner image. It then builds adLoader and issues one request.
 * populateAdView binds a delivered ad to a UnifiedNativeAdView. onResume creates and requests a
 * fresh interstitial, which onClick shows after starting the next screen, but only if it is ready.
 */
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

import z2.c_2;
import z2.d_2;
import z2.o_2;
import z2.p_2;

import b4.a92;
import b4.d82;
import b4.r82;
import b4.s9;
import b4.x82;
import b4.m3_2;
import b4.v3_2;
import b4.m1_2;
import b4.h92;
import b4.e1_2;

import t3.q_2;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

import b3.j_2;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    public ImageView tvButton, setTopBoxButton, acButton, cameraButton, projectorButton, avButton, dvdButton;
    public z2.j_2 interstitialAd;
    /**
     * These statics hold the last tap's values and are read directly by other activities. They are
     * not saved in any Bundle, so a new process starts with null, null and 0.
     */
    public static Drawable selectedIcon;
    public static String selectedName;
    public static int selectedType;

    // Binds the loaded native ad's assets to the ad view.
    public static void populateAdView(MainActivity activity, j_2 nativeAd, UnifiedNativeAdView adView) {
        // A MainAdCallback for this activity is attached to the h() object, whose a() flag picks
        // between the media view and the image view.
        o_2 videoPlayback = nativeAd.h();
        videoPlayback.a(new MainAdCallback(activity));
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView imageView = adView.findViewById(R.id.ad_image);
        if (videoPlayback.a()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // This branch needs a non-empty list b on the m3_2 form; only the b drawable of
            // element 0 is shown.
            imageView.setImageDrawable(((m1_2) ((m3_2) nativeAd).b.get(0)).b);
        }
        // Registration must come before the getter-based filling below, since each getter returns
        // the view registered here.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.d());
        ((TextView) adView.getBodyView()).setText(nativeAd.b());
        ((Button) adView.getCallToActionView()).setText(nativeAd.c());
        m3_2 adImpl = (m3_2) nativeAd;
        // Icon absence uses GONE, while the four optional fields below use INVISIBLE and keep
        // their layout space.
        if (adImpl.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(adImpl.c.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.e() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.e());
        }
        if (nativeAd.g() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.g());
        }
        if (nativeAd.f() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.f().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // The ad is attached only after every asset view is registered and filled.
        adView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Passed to MainAdListener below; this activity does not touch the image itself.
        ImageView iv_ad_banner =(ImageView) findViewById(R.id.iv_ad_banner);
        final LinearLayout layout = findViewById(R.id.native_ad_container);

        // For admob native Tv and other new remote

        q_2.a(this, "context cannot be null");
        r82 loaderFactory = a92.j.b;
        s9 adapterProvider = new s9();
        // Built from a92.j.b, a new s9 and the admob_native string; a(this, false) returns the h92
        // builder configured by the next calls.
        h92 builder = new x82(loaderFactory, this, getString(R.string.admob_native), adapterProvider).a(this, false);
        // Each registration is wrapped separately, so a RemoteException is only logged and the
        // remaining setup still runs.
        try {
            builder.a(new v3_2(new MainNativeAdListener(this,layout)));
        } catch (RemoteException e) {
            q_2.d("Failed to add google native ad listener", e);
        }
        // A default p_2 goes into field e of the b3.c_2 builder, and the built options are wrapped
        // in e1_2.
        p_2 videoSettings = new p_2.a_2().a();
        b3.c_2.a_2 settingsBuilder = new b3.c_2.a_2();
        settingsBuilder.e = videoSettings;
        b3.c_2 nativeSettings = settingsBuilder.a();
        try {
            builder.a(new e1_2(nativeSettings));
        } catch (RemoteException e2) {
            q_2.d("Failed to specify native ad options", e2);
        }
        MainAdListener adListener = new MainAdListener(this,iv_ad_banner);
        // Stays null if K1() throws, and the check below then skips the request.
        c_2 adLoader = null;
        try {
            builder.a(new d82(adListener));
        } catch (RemoteException e3) {
            q_2.d("Failed to set AdListener.", e3);
        }

        try {
            adLoader = new c_2(this, builder.K1());
        } catch (RemoteException e4) {
            q_2.c("Failed to build AdLoader.", e4);
        }

        if (adLoader != null) {
            adLoader.a(new d_2.a_2().a());
        }

        tvButton = findViewById(R.id.layouttv);
        setTopBoxButton = findViewById(R.id.layoutsettopbox);
        acButton = findViewById(R.id.layoutac);
        cameraButton = findViewById(R.id.layoutcamera);
        projectorButton = findViewById(R.id.layoutprojector);
        avButton = findViewById(R.id.layoutavreciver);
        dvdButton = findViewById(R.id.layoutdvdplayer);

        // All seven tiles share this activity as their listener, and onClick tells them apart by
        // view id.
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
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onClick(View v) {

        // Each case sets the type number, label and icon together, and the numbers 1 to 7 must
        // match the switch in ConnectionActivity. An id with no case keeps the previous selection
        // but still starts SelectedTypeActivity.
        switch (v.getId()){
            case R.id.layouttv:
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
        // The interstitial is checked only after the next screen is started. If a() is false,
        // nothing is shown and no retry happens here.
        startActivity(new Intent(this, SelectedTypeActivity.class));
        if (interstitialAd != null && interstitialAd.a()) {
            interstitialAd.b();
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // Replaced on every resume, so returning to this screen starts a new load from scratch.
        interstitialAd = new z2.j_2(this);
        interstitialAd.a(getResources().getString(R.string.admob_interstitial));
        interstitialAd.a(new d_2.a_2().a());
        interstitialAd.a(new MainInterstitialListener(this));
    }

}
