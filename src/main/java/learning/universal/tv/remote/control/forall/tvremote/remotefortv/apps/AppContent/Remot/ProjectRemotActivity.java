/*
 * Shows a projector-style remote screen with a native ad in the native_ad_container layout.
 * onCreate sets the layout and builds an ad loader through chained builder calls. It registers a
 * ProjectNativeAdLoader holding the activity and that container, sends one request, and then wires
 * the buttons to onClick. onClick ignores which button was pressed and vibrates. The static
 * populateNativeAd receives the activity and an ad, fills a UnifiedNativeAdView's children from
 * the ad's assets, and binds the ad last.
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
import b4.r82;
import b4.s9;
import b4.v3_2;
import b4.x82;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import androidx.appcompat.app.AppCompatActivity;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

import ads.nativeads.ProjectAdCallback;
import ads.nativeads.ProjectAdListener;
import ads.nativeads.ProjectClickListener;
import ads.nativeads.ProjectNativeAdLoader;

import t3.q_2;

import z2.c_2;
import z2.d_2;
import z2.o_2;
import z2.p_2;

public class ProjectRemotActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set in onCreate once the layout exists. Every field except imgBack reports clicks to
     * onClick, while imgBack goes to a ProjectClickListener.
     */
    public ImageView imgBack, menuFull, powerOnOff, menu, okUp, okLeft, okRight, okDown, ok;


    /**
     * Requires nativeAd to also be an m3_2: the cast reaches its image list b and its icon c, and
     * a mismatch throws ClassCastException before the ad is bound. Headline, body and
     * call-to-action text come straight from d(), b() and c(), with no null check.
     */
    public static void populateNativeAd(ProjectRemotActivity activity, j_2 nativeAd,
                                        UnifiedNativeAdView adView) {
        o_2 mediaContent = nativeAd.h();
        // A ProjectAdCallback tied to the activity is set on the result of h(), and the same
        // object's a() then picks the branch below.
        mediaContent.a(new ProjectAdCallback(activity));


        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView =  adView.findViewById(R.id.ad_image);

        // A video ad shows in the media view, otherwise the first image is shown.
        if (mediaContent.a()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);

            // Reads index 0 of the b list, so an ad with an empty list throws
            // IndexOutOfBoundsException here.
            mainImageView.setImageDrawable(((m1_2) ((m3_2) nativeAd).b.get(0)).b);}


        // Registration has to happen before the getHeadlineView-style getters below, which return
        // the views registered here.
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

        m3_2 nativeAdImpl = (m3_2) nativeAd;

        // A missing icon is removed with GONE. The other optional fields use INVISIBLE, so their
        // layout space stays.
        if (nativeAdImpl.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAdImpl.c.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Example: if e() returns null, the price view turns INVISIBLE and keeps whatever text it
        // had; otherwise it becomes VISIBLE and shows e().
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

        // The rating is unboxed with floatValue only after the null check, so an absent rating
        // leaves the stars INVISIBLE instead of throwing.
        if (nativeAd.f() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.f().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Assign native ad object to the native view.
        adView.setNativeAd(nativeAd);
    }
    /**
     * Sends the press to the dispatcher so registered callbacks can take it. With none taking it,
     * the dispatcher's fallback does the default back handling without calling this method again.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is skipped; the back-press dispatcher finishes the activity.
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view has to be in place before the lookups below, or they return null and
        // the listener calls fail.
        setContentView(R.layout.activity_proremote);
        LinearLayout linearLayout = findViewById(R.id.native_ad_container);

        // Native ad loader, assembled step by step.
        String adUnitId = getString(R.string.admob_native);
        q_2.a(this, "context cannot be null");
        // The client from a92.j.b, the activity, the ad unit id and a fresh s9 build an x82. Its
        // a(this, false) returns the h92 builder that the next steps configure.
        r82 adClient = a92.j.b;
        s9 adapterCreator = new s9();
        c_2 adLoader = null;
        h92 loaderBuilder = new x82(adClient, this, adUnitId, adapterCreator).a(this, false);
        ProjectNativeAdLoader adLoadedListener = new ProjectNativeAdLoader(this, linearLayout);
        // Each step is wrapped separately, so a RemoteException skips only that step after logging
        // it with q_2.d, and configuration continues.
        try {
            loaderBuilder.a(new v3_2(adLoadedListener));
        } catch (RemoteException e) {
            q_2.d("Failed to add google native ad listener", e);
        }
        // The default video options from p_2.a_2 go into field e of the b3.c_2 builder, and a()
        // then produces adOptions.
        p_2 videoOptions = new p_2.a_2().a();
        b3.c_2.a_2 optionsBuilder = new b3.c_2.a_2();
        optionsBuilder.e = videoOptions;
        b3.c_2 adOptions = optionsBuilder.a();
        try {
            loaderBuilder.a(new e1_2(adOptions));
        } catch (RemoteException e) {
            q_2.d("Failed to specify native ad options", e);
        }
        ProjectAdListener adListener = new ProjectAdListener(this);
        try {
            loaderBuilder.a(new d82(adListener));
        } catch (RemoteException e) {
            q_2.d("Failed to set AdListener.", e);
        }
        // On a RemoteException from K1, adLoader remains null, and the null check below prevents a
        // request.
        try {
            adLoader = new c_2(this, loaderBuilder.K1());
        } catch (RemoteException e) {
            q_2.c("Failed to build AdLoader.", e);
        }

        if (adLoader != null) {
            // A request from an untouched d_2.a_2 is issued once per onCreate call.
            adLoader.a(new d_2.a_2().a());
        }
        imgBack = findViewById(R.id.img_back);
        // The back image is wired to a ProjectClickListener rather than to this activity.
        imgBack.setOnClickListener(new ProjectClickListener(ProjectRemotActivity.this));

        powerOnOff = (ImageView)findViewById(R.id.powerOnOff);
        powerOnOff.setOnClickListener(this);
        menuFull = (ImageView)findViewById(R.id.menu_full);
        menuFull.setOnClickListener(this);

        menu = (ImageView)findViewById(R.id.menu);
        menu.setOnClickListener(this);
        okUp = (ImageView)findViewById(R.id.Ok_Up);
        okUp.setOnClickListener(this);
        okLeft = (ImageView)findViewById(R.id.Ok_left);
        okLeft.setOnClickListener(this);
        ok = (ImageView)findViewById(R.id.Ok);
        ok.setOnClickListener(this);
        okRight = (ImageView)findViewById(R.id.Ok_right);
        okRight.setOnClickListener(this);
        okDown = (ImageView)findViewById(R.id.OK_Down);
        okDown.setOnClickListener(this);

    }

    /**
     * Every label falls through to default. For example, a tap on menu_full or menu, which have no
     * label, reaches default just as a tap on Ok does, and each gives one 100 ms vibration.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.powerOnOff:
            case R.id.img_back:
            case R.id.Ok:
            case R.id.Ok_Up:
            case R.id.Ok_left:
            case R.id.Ok_right:
            case R.id.OK_Down:

            default:

                ((Vibrator) getSystemService("vibrator")).vibrate(100L);
                break;
        }

    }


}
