/*
 * Asks whether the device picked on the main screen is switched on, while setting up native ad
 * loading. onCreate configures builder in a fixed order: a native ad listener given the
 * native_ad_container, then native options, then a CheckTvAdListener. It then builds adLoader and
 * issues one request. populateAdView is a static helper that binds a delivered ad to a
 * UnifiedNativeAdView. The prompt text and icon come from MainActivity's static selectedName and
 * selectedIcon, so those should be set before this screen starts. Yes leads to ConnectionActivity,
 * No leads to PowerStartActivity, and either way this screen finishes.
 */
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

public class CheckTvOnActivity extends AppCompatActivity implements View.OnClickListener{

    public TextView deviceNameView;
    public ImageView deviceIcon, yesButton, noButton;

    // Binds the loaded native ad's assets to the ad view.
    public static void populateAdView(CheckTvOnActivity activity, j_2 nativeAd, UnifiedNativeAdView adView) {
        // A CheckTvAdCallback for this activity is attached to the h() object, and that object's
        // a() result decides which media slot is used.
        o_2 videoPlayback = nativeAd.h();
        videoPlayback.a(new CheckTvAdCallback(activity));
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView imageView = adView.findViewById(R.id.ad_image);
        // Only one of the two slots is registered; the other is set to GONE so it takes no layout
        // space.
        if (videoPlayback.a()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // Casts to m3_2 to reach its list b and shows the b drawable of element 0, so this
            // branch needs that list to be non-empty.
            imageView.setImageDrawable(((m1_2) ((m3_2) nativeAd).b.get(0)).b);
        }
        // Every asset view is registered before any is filled, because the getters below read back
        // these registrations.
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
        // A missing icon uses GONE, while the price, store, rating and advertiser checks below use
        // INVISIBLE, which keeps their space in the layout.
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
        // setNativeAd comes last, after every asset view has been registered and filled.
        adView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_tv_on);
        // Handed to the native ad listener below; this method does not fill it directly.
        final LinearLayout layout = findViewById(R.id.native_ad_container);
        // For admob native Tv and other new remote

        q_2.a(this, "context cannot be null");
        r82 loaderFactory = a92.j.b;
        s9 adapterProvider = new s9();
        // a92.j.b, a new s9 and the admob_native string go into the x82 constructor, and its
        // a(this, false) returns the h92 builder that the following calls configure.
        h92 builder = new x82(loaderFactory, this, getString(R.string.admob_native), adapterProvider).a(this, false);
        try {
            // Each builder call has its own try, so a RemoteException is only logged through q_2
            // and the later setup steps still run, even if this listener is missing.
            builder.a(new v3_2(new CheckTvNativeAdListener(this, layout)));
        } catch (RemoteException e) {
            q_2.d("Failed to add google native ad listener", e);
        }
        // A default p_2 from its builder is stored in field e of the b3.c_2 builder, and that
        // builder's a() produces the options wrapped in e1_2.
        p_2 videoSettings = new p_2.a_2().a();
        b3.c_2.a_2 settingsBuilder = new b3.c_2.a_2();
        settingsBuilder.e = videoSettings;
        b3.c_2 nativeSettings = settingsBuilder.a();
        try {
            builder.a(new e1_2(nativeSettings));
        } catch (RemoteException e2) {
            q_2.d("Failed to specify native ad options", e2);
        }
        CheckTvAdListener adListener = new CheckTvAdListener(this);
        // Stays null if K1() throws below, and the null check then skips the request.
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
            // A single request is made with default settings from d_2's builder.
            adLoader.a(new d_2.a_2().a());
        }

        deviceNameView = findViewById(R.id.device_name);
        // String concatenation turns a null selectedName into "Is null On?" when no device was
        // picked first.
        deviceNameView.setText("Is " + MainActivity.selectedName + " On?");
        yesButton = findViewById(R.id.btnYes);
        noButton = findViewById(R.id.btnNo);

        yesButton.setOnClickListener(this);
        noButton.setOnClickListener(this);

        deviceIcon = findViewById(R.id.deviceicon);
        // A null selectedIcon leaves the icon view empty.
        deviceIcon.setImageDrawable(MainActivity.selectedIcon);

    }

    @Override
    public void onBackPressed() {
        // Back is passed to the back-press dispatcher, which finishes the activity.
        getOnBackPressedDispatcher().onBackPressed();

    }

    @Override
    public void onClick(View v) {
        Intent intent = null;

        // Only the two buttons use this listener. The default branch returns early so
        // startActivity never receives a null intent.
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
        // Finishing removes this prompt from the back stack, so Back from the next screen does not
        // return here.
        finish();
    }
}
