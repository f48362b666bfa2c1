/*
 * Shows a set-top box remote screen with two adaptive banner ads. onCreate sets the layout and
 * calls loadBannerAd once for each of two containers. It then attaches this activity as click
 * listener to every button view except the back image, which gets a SetTopBoxClickListener.
 * loadBannerAd builds a banner view, sizes it from the display width in density-independent
 * pixels, and starts a request. onClick gives the same 100 ms vibration for any view id.
 */
package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot;

import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

import ads.nativeads.SetTopBoxClickListener;

import z2.d_2;
import z2.e_2;
import z2.g_2;

public class SettopboxRemortActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Creates one banner view, adds it to frameLayout, sets its ad unit id and size, and only then
     * calls a(ad) with the built request. Each call makes a separate view and request.
     */
    public final void loadBannerAd(FrameLayout frameLayout) {
        g_2 bannerAdView = new g_2(this);
        bannerAdView.setAdUnitId(getResources().getString(R.string.adaptive_banner));
        frameLayout.addView(bannerAdView);
        // Ad request with a registered test device.
        d_2.a_2 adRequestBuilder = new d_2.a_2();
        // The string is appended to the d list inside the builder's field a before a() builds the
        // request.
        adRequestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        d_2 ad = adRequestBuilder.a();

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Divides pixel width by density to get density-independent pixels. Example: 1080 px at
        // density 2.75 gives 392.7, and the int cast truncates it to 392.
        int adWidth = (int) (widthPixels / density);
        // The rounded width and this activity go to e_2.a, and the result becomes the banner's
        // size below.
        e_2 adSize = e_2.a(this, adWidth);



        bannerAdView.setAdSize(adSize);


        bannerAdView.a(ad);

    }

    /**
     * Assigned in onCreate after the layout is set. All except imgBack send clicks to onClick.
     */
    public ImageView imgBack, channel, powerOnOff, channelUp, channelDown, menuFull, volume, volumeUp, idIndex, idExtra, menu, okUp, idMute, okLeft, okRight, okDown, ok, idBackBtn, button0, button1, button2, button3, button4, button5, button6, button7, button8, button9, volumeDown;

    /**
     * Passes the press to the dispatcher so any registered callback handles it first; the
     * dispatcher's fallback runs the default back behavior without re-entering this method.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called; the back-press dispatcher finishes the activity.
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the container and button lookups, or findViewById returns null and the
        // calls on those views throw.
        setContentView(R.layout.activity_stbremote);
        // Loading the banner ads.
        loadBannerAd((FrameLayout) findViewById(R.id.adview_container_adbanner));
        // A second call for the other container, so the screen holds two banner views, each with
        // its own request.
        loadBannerAd((FrameLayout) findViewById(R.id.adview_container_adbanner2));

        powerOnOff = (ImageView) findViewById(R.id.powerOnOff);
        imgBack = findViewById(R.id.img_back);
        // The back image gets a SetTopBoxClickListener, not this activity.
        imgBack.setOnClickListener(new SetTopBoxClickListener(SettopboxRemortActivity.this));
        powerOnOff.setOnClickListener(this);
        menuFull = (ImageView) findViewById(R.id.menu_full);
        menuFull.setOnClickListener(this);

        idMute = (ImageView) findViewById(R.id.id_mute);
        idMute.setOnClickListener(this);

        idExtra = (ImageView) findViewById(R.id.id_extra);
        idExtra.setOnClickListener(this);

        volume = (ImageView) findViewById(R.id.volume);
        volume.setOnClickListener(this);

        volumeUp = (ImageView) findViewById(R.id.volume_UP);
        volumeUp.setOnClickListener(this);

        volumeDown = (ImageView) findViewById(R.id.volume_DOWN);
        volumeDown.setOnClickListener(this);

        channel = (ImageView) findViewById(R.id.channel);
        channel.setOnClickListener(this);

        channelUp = (ImageView) findViewById(R.id.channel_UP);
        channelUp.setOnClickListener(this);

        channelDown = (ImageView) findViewById(R.id.channel_DOWN);
        channelDown.setOnClickListener(this);

        menu = (ImageView) findViewById(R.id.menu);
        menu.setOnClickListener(this);
        okUp = (ImageView) findViewById(R.id.Ok_Up);
        okUp.setOnClickListener(this);
        okLeft = (ImageView) findViewById(R.id.Ok_left);
        okLeft.setOnClickListener(this);

        ok = (ImageView) findViewById(R.id.Ok);
        ok.setOnClickListener(this);

        okRight = (ImageView) findViewById(R.id.Ok_right);
        okRight.setOnClickListener(this);

        okDown = (ImageView) findViewById(R.id.OK_Down);
        okDown.setOnClickListener(this);
        button1 = (ImageView) findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button2 = (ImageView) findViewById(R.id.button2);
        button2.setOnClickListener(this);
        button3 = (ImageView) findViewById(R.id.button3);
        button3.setOnClickListener(this);
        button4 = (ImageView) findViewById(R.id.button4);
        button4.setOnClickListener(this);
        button5 = (ImageView) findViewById(R.id.button5);
        button5.setOnClickListener(this);
        button6 = (ImageView) findViewById(R.id.button6);
        button6.setOnClickListener(this);
        button7 = (ImageView) findViewById(R.id.button7);
        button7.setOnClickListener(this);
        button8 = (ImageView) findViewById(R.id.button8);
        button8.setOnClickListener(this);

        button9 = (ImageView) findViewById(R.id.button9);
        button9.setOnClickListener(this);
        idIndex = (ImageView) findViewById(R.id.id_index);
        idIndex.setOnClickListener(this);
        button0 = (ImageView) findViewById(R.id.button0);
        button0.setOnClickListener(this);
        idBackBtn = (ImageView) findViewById(R.id.id_back_btn);
        idBackBtn.setOnClickListener(this);
    }

    /**
     * default comes first and falls into the digit group, so unlisted ids such as menu_full,
     * id_mute or volume_UP vibrate too. Both groups vibrate for 100 ms. The second group has no
     * break, but it is the last group, so the switch simply ends.
     */
    public void onClick(View v) {
        switch (v.getId()) {

            default:

            case R.id.button0:
            case R.id.button1:
            case R.id.button2:
            case R.id.button3:
            case R.id.button4:
            case R.id.button5:
            case R.id.button6:
            case R.id.button7:
            case R.id.button8:
            case R.id.button9:

            case R.id.id_index:
            case R.id.volume:
            case R.id.powerOnOff:
            case R.id.arrow_control:
                ((Vibrator) getSystemService("vibrator")).vibrate(100L);
                break;

            case R.id.Ok:
            case R.id.Ok_Up:
            case R.id.Ok_left:
            case R.id.Ok_right:
            case R.id.OK_Down:
            case R.id.channel:
            case R.id.channel_DOWN:
            case R.id.channel_UP:
                ((Vibrator) getSystemService("vibrator")).vibrate(100L);

        }
    }
}
