/*
 * Simulates an air-conditioner remote on screen, and its clicks only change what is displayed. Two
 * banner ads are shown at the top and bottom. onCreate must run first, because it looks up every
 * view, sends the control clicks to onClick and fetches the vibrator that onClick uses. The power
 * button switches the display between showOffState and showOnState. Only the temperature buttons
 * check the power flag; mode, fan and swing step through their values by comparing their label's
 * current text.
 */
package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot;

import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.nativeads.AcRemotClickListener;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

import z2.d_2;
import z2.e_2;
import z2.g_2;

public class AcRemotActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static, so it is shared by every instance; each onCreate overwrites it with the service
     * fetched for that activity.
     */
    public static Vibrator vibrator;
    public ImageView backButton;
    /**
     * maxTemp and minTemp are inclusive bounds, so the temperature buttons keep the value within
     * 18..30.
     */
    public int maxTemp = 30;
    public int minTemp = 18;
    public ImageView modeButton;
    public ImageView powerButton;
    public ImageView tempDownButton;
    public ImageView tempUpButton;
    public ImageView tempUpDownImage;
    /**
     * Starting value, first shown on power-on; showOffState never resets it, so a value set before
     * power-off shows again on the next power-on.
     */
    public int temperature = 26;
    public TextView temperatureText;
    public TextView speedText, swingText, modeText;
    /**
     * 0 means off and 1 means on; only the power case in onClick changes it.
     */
    public int powerState = 0;

    public LinearLayout speedLayout;
    public LinearLayout swingLayout;

    public LinearLayout offLayout;

    /**
     * Builds a fresh adView for the given container, adds it, then requests an ad sized to the
     * screen width in density-independent pixels.
     */
    public final void loadBannerAd(FrameLayout adContainerView) {
        g_2 adView = new g_2(this);
        adView.setAdUnitId(getResources().getString(R.string.adaptive_banner));
        adContainerView.addView(adView);

        d_2.a_2 adRequestBuilder = new d_2.a_2();
        // registers a test device for the request
        adRequestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        d_2 adRequest = adRequestBuilder.a();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Example: a width of 1080 px at density 2.75 gives 392.7, cast down to 392 before being
        // passed to e_2.a.
        adView.setAdSize(e_2.a(this, (int) (widthPixels / density)));
        adView.a(adRequest);
    }

    /**
     * Routes the back press through the dispatcher, which runs any enabled callbacks registered
     * with it and otherwise lets the activity finish.
     */
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acremote);

        // Each container gets its own ad view and its own request.
        loadBannerAd((FrameLayout) findViewById(R.id.adview_container_adbanner));
        loadBannerAd((FrameLayout) findViewById(R.id.adview_container_adbanner2));

        this.temperatureText = (TextView) findViewById(R.id.id_tempture);
        this.speedText = (TextView) findViewById(R.id.id_speed_view);
        this.swingText = (TextView) findViewById(R.id.id_swing_view);
        this.modeText = (TextView) findViewById(R.id.id_mode_view);


        this.offLayout = findViewById(R.id.layout_off);

        this.powerButton = (ImageView) findViewById(R.id.id_power);
        this.backButton = (ImageView) findViewById(R.id.img_back);
        this.tempUpDownImage = (ImageView) findViewById(R.id.temp_updown_img);

        this.tempDownButton = (ImageView) findViewById(R.id.id_tempture_down);
        this.tempUpButton = (ImageView) findViewById(R.id.id_tempture_up);
        this.modeButton = (ImageView) findViewById(R.id.id_mode);

        this.speedLayout = (LinearLayout) findViewById(R.id.id_speed);
        this.swingLayout = (LinearLayout) findViewById(R.id.id_swing);


        this.powerButton.setOnClickListener(this);
        this.tempUpDownImage.setOnClickListener(this);
        this.tempDownButton.setOnClickListener(this);
        this.tempUpButton.setOnClickListener(this);
        this.modeButton.setOnClickListener(this);
        this.speedLayout.setOnClickListener(this);
        this.swingLayout.setOnClickListener(this);

        offLayout.setOnClickListener(this);


        // The back button has its own listener and does not go through onClick.
        backButton.setOnClickListener(new AcRemotClickListener(this));

        // Starts on the off display, which matches the initial powerState of 0.
        showOffState();

        // This runs before the main thread can deliver any click, so onClick always finds the
        // vibrator set.
        vibrator = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
    }

    /**
     * Hides the three labels without clearing them; their text is overwritten by showOnState on
     * the next power-on.
     */
    public void showOffState() {
        this.temperatureText.setText("Off");
        speedText.setVisibility(View.GONE);
        swingText.setVisibility(View.GONE);
        modeText.setVisibility(View.GONE);
    }

    /**
     * Resets fan, swing and mode to Fan Medium, Swing ON and Cool on each call, so choices made
     * before power-off are not kept.
     */
    public void showOnState() {
        this.temperatureText.setText(String.valueOf(this.temperature));
        speedText.setVisibility(View.VISIBLE);
        swingText.setVisibility(View.VISIBLE);
        modeText.setVisibility(View.VISIBLE);
        speedText.setText("Fan Medium");
        swingText.setText("Swing ON");
        modeText.setText("Cool");
    }

    public void onClick(View v) {
        // Every handled case vibrates for 100 ms before anything else, even while the power is
        // off.
        switch (v.getId()) {
            case R.id.id_mode:
                vibrator.vibrate(100);
                // Two-state toggle; a label holding any other text is left unchanged.
                if (modeText.getText().equals("Cool")) {
                    modeText.setText("Heat");
                } else if (modeText.getText().equals("Heat")) {
                    modeText.setText("Cool");
                }
                return;
            case R.id.id_power:
                vibrator.vibrate(100);
                showOnState();
                // On 0 it shows the on display and stores 1; on 1 it shows the off display and
                // stores 0.
                if (this.powerState == 0) {
                    showOnState();
                    this.powerState = 1;
                    return;
                } else if (this.powerState == 1) {
                    showOffState();
                    this.powerState = 0;
                    return;
                } else {
                    return;
                }
            case R.id.id_speed:
                vibrator.vibrate(100);
                // Cycles Medium → High → Auto → Low → Medium; an empty label jumps to Medium, and
                // any other text is left as is.
                if (speedText.getText().equals("Fan Medium")) {
                    speedText.setText("Fan High");
                } else if (speedText.getText().equals("Fan High")) {
                    speedText.setText("Fan Auto");
                } else if (speedText.getText().equals("Fan Auto")) {
                    speedText.setText("Fan Low");
                } else if (speedText.getText().equals("Fan Low")) {
                    speedText.setText("Fan Medium");
                } else if (speedText.getText().equals("")) {
                    speedText.setText("Fan Medium");
                }
                return;
            case R.id.id_swing:
                vibrator.vibrate(100);
                // Two-state toggle between Swing ON and Swing OFF.
                if (swingText.getText().equals("Swing ON")) {
                    swingText.setText("Swing OFF");
                } else if (swingText.getText().equals("Swing OFF")) {
                    swingText.setText("Swing ON");
                }
                return;
            case R.id.id_tempture_down:
                vibrator.vibrate(100);
                // Ignored while off, although the vibration above has already happened.
                if (this.powerState == 0) {
                    return;
                }
                // Example: at 18, 17 >= 18 fails, so the value stays 18 and only the text is
                // rewritten.
                if (this.temperature - 1 >= this.minTemp) {
                    this.temperature--;
                    this.temperatureText.setText(String.valueOf(this.temperature));
                    return;
                }
                this.temperatureText.setText(String.valueOf(this.temperature));
                return;
            case R.id.id_tempture_up:
                vibrator.vibrate(100);
                if (this.powerState == 0) {
                    return;
                }
                // Example: at 30, 31 <= 30 fails, so the value stays 30; from 29 it becomes 30.
                if (this.temperature + 1 <= this.maxTemp) {
                    this.temperature++;
                    this.temperatureText.setText(String.valueOf(this.temperature));
                    return;
                }
                this.temperatureText.setText(String.valueOf(this.temperature));
                return;

        }
    }
}
