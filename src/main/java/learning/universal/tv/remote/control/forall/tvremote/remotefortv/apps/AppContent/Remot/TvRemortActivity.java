/*
 * Shows a TV remote screen whose keys only give haptic feedback. onCreate inflates
 * activity_tvremote, fills two frame containers with banner views through loadBannerAd, and puts
 * MainActivity.selectedName in the title text. It then looks up each key image and registers this
 * activity as its click listener. onClick reads the view id, and every registered key ends in a
 * 100 ms vibration. The back image uses a TvClickListener instead, and the channel, volume, arrow
 * and color groups are stored without listeners.
 */
package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot;

import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.MainActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

import ads.nativeads.TvClickListener;

import z2.d_2;
import z2.e_2;
import z2.g_2;

public class TvRemortActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Key images are set once in onCreate and are null until then. Each one except backButton
     * routes its taps to onClick.
     */
    public ImageView buttonAv, okButton, channelButton, volumeButton, menuButton, powerButton, menuFull, button1,
            button2, button3, button4, button5, button6, button7, button8, button9, button0, exitButton,
            muteButton, channelUp, volumeUp, volumeDown, channelDown, okLeft, okRight, okUp, okDown,
            backButton;
    /**
     * Group layouts kept for reference; onCreate looks them up but registers no listener on them.
     */
    public RelativeLayout channelControl, volumeControl, arrowControl;
    public TextView nameText;
    public LinearLayout colorControl;

    /**
     * Adds one new banner view to the given container, configures it with the adaptive_banner
     * string and a size based on screen width, then passes it a built request. onCreate calls this
     * once per container, so each container gets its own view.
     */
    public final void loadBannerAd(FrameLayout frameLayout) {
        g_2 mAdView = new g_2(this);
        mAdView.setAdUnitId(getResources().getString(R.string.adaptive_banner));
        frameLayout.addView(mAdView);
        d_2.a_2 requestBuilder = new d_2.a_2();
        // The fixed id string goes into the builder's list before a() builds the request.
        requestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        d_2 adRequest = requestBuilder.a();
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Pixels divided by density gives dp, and the int cast truncates: 1080 px at density 2.625
        // gives 411.43, so adWidth is 411.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Adaptive banner width in dp
        int adWidth = (int) (widthPixels / density);
        // The size depends on adWidth and is set on the view before a(adRequest) is called.
        e_2 adSize = e_2.a(this, adWidth);
        mAdView.setAdSize(adSize);
        mAdView.a(adRequest);
    }

    /**
     * super.onBackPressed() is never called; the back-press dispatcher finishes the activity.
     */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tvremote);
        // Both container ids must exist in activity_tvremote; a missing one makes findViewById
        // return null and addView throw a NullPointerException.
        loadBannerAd((FrameLayout) findViewById(R.id.adview_container_adbanner));
        loadBannerAd((FrameLayout) findViewById(R.id.adview_container_adbanner2));
        backButton = (ImageView) findViewById(R.id.img_back);
        // The back image gets a TvClickListener built with this activity rather than this, so its
        // taps never reach onClick.
        backButton.setOnClickListener(new TvClickListener(this));
        powerButton = (ImageView) findViewById(R.id.powerOnOff);
        nameText = (TextView) findViewById(R.id.txt_name);
        // The title is read from the static MainActivity.selectedName once, at creation; a later
        // change to it shows only after the activity is created again.
        nameText.setText(MainActivity.selectedName);
        powerButton.setOnClickListener(this);
        menuFull = (ImageView) findViewById(R.id.menu_full);
        menuFull.setOnClickListener(this);
        muteButton = (ImageView) findViewById(R.id.id_mute);
        muteButton.setOnClickListener(this);
        buttonAv = (ImageView) findViewById(R.id.buttonAV);
        buttonAv.setOnClickListener(this);
        volumeButton = (ImageView) findViewById(R.id.volume);
        volumeButton.setOnClickListener(this);
        volumeUp = (ImageView) findViewById(R.id.volume_UP);
        volumeUp.setOnClickListener(this);
        volumeDown = (ImageView) findViewById(R.id.volume_DOWN);
        volumeDown.setOnClickListener(this);
        channelControl = (RelativeLayout) findViewById(R.id.ch_control);
        channelButton = (ImageView) findViewById(R.id.channel);
        channelButton.setOnClickListener(this);
        channelUp = (ImageView) findViewById(R.id.channel_UP);
        channelUp.setOnClickListener(this);
        channelDown = (ImageView) findViewById(R.id.channel_DOWN);
        channelDown.setOnClickListener(this);
        volumeControl = (RelativeLayout) findViewById(R.id.vol_control);
        menuButton = (ImageView) findViewById(R.id.menu);
        menuButton.setOnClickListener(this);
        okUp = (ImageView) findViewById(R.id.Ok_Up);
        okUp.setOnClickListener(this);
        okLeft = (ImageView) findViewById(R.id.Ok_left);
        okLeft.setOnClickListener(this);
        okButton = (ImageView) findViewById(R.id.Ok);
        okButton.setOnClickListener(this);
        okRight = (ImageView) findViewById(R.id.Ok_right);
        okRight.setOnClickListener(this);
        okDown = (ImageView) findViewById(R.id.OK_Down);
        okDown.setOnClickListener(this);
        arrowControl = (RelativeLayout) findViewById(R.id.arrow_control);
        colorControl = (LinearLayout) findViewById(R.id.color_control);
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
        button0 = (ImageView) findViewById(R.id.button0);
        button0.setOnClickListener(this);
        exitButton = (ImageView) findViewById(R.id.exbutton);
        exitButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Digits 0–9 and AV, the OK key with its four arrows, and any other id all end in the same
        // 100 ms vibrate call, so each registered key only vibrates.
        if (id == R.id.button0 || id == R.id.button1 || id == R.id.button3 || id == R.id.button4 || id == R.id.button5 || id == R.id.button6 || id == R.id.button7 || id == R.id.button8 || id == R.id.button9 || id == R.id.button2 || id == R.id.buttonAV) {
            ((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100L);
        } else if (id == R.id.Ok || id == R.id.Ok_Up || id == R.id.Ok_left || id == R.id.Ok_right || id == R.id.OK_Down) {
            ((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100L);
        } else {
            // This switch has only a default label: the power, menu, mute, volume, channel and
            // exit ids land here, vibrate and return.
            switch (id) {
                default:
                    ((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100L);
                    return;
            }
        }
    }
}
