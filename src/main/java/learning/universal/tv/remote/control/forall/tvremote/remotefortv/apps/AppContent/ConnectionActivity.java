/*
 * Runs a simulated connection: a circular progress bar climbs from 0 to 100 percent, and then the
 * remote screen for the device type chosen on the main screen opens. ProgressTask runs on its own
 * thread. It bumps the shared progress field and posts one ProgressStepRunnable per step through
 * the activity's Handler. That runnable updates the bar and percent text on the main thread. At
 * 100 it launches the remote, shows the interstitial if it is ready, and finishes. onResume
 * creates and requests a fresh interstitial each time the activity resumes.
 */
package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ads.ConnectionAdListener;

import z2.j_2;
import z2.d_2;

import androidx.appcompat.app.AppCompatActivity;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.AcRemotActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.AvRemotActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.CameraActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.DvdRemotActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.ProjectRemotActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.SettopboxRemortActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.TvRemortActivity;

public class ConnectionActivity extends AppCompatActivity implements View.OnClickListener{

    public TextView connectionText,percentText;
    public j_2 interstitialAd;
    public ImageView connectImage;
    /**
     * Created during construction on the main thread, so runnables posted to it run on the main
     * thread, where views may be updated.
     */
    public Handler handler = new Handler();
    /**
     * Incremented by the worker thread and read by the posted runnables; it goes from 0 to 100
     * once per activity instance.
     */
    public int progress = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connection);

        //Progress bar
        Drawable drawable1 = getResources().getDrawable(R.drawable.circularprogress);
        //progress bar for current
        ProgressBar circularProgressbar = (ProgressBar)this.findViewById(R.id.circularProgressbar); // Find the progress bar
        // The ring's range of 0 to 100 matches the 100 increments made by ProgressTask.
        circularProgressbar.setProgress(0);   // Main Progress
        circularProgressbar.setSecondaryProgress(100); // Secondary Progress
        circularProgressbar.setMax(100); // Maximum Progress
        circularProgressbar.setProgressDrawable(drawable1);
        connectImage = (ImageView) findViewById(R.id.connect);
        connectionText = findViewById(R.id.txt_connection);
        connectImage.setImageDrawable(MainActivity.selectedIcon);
        percentText = findViewById(R.id.tv);
        connectionText.setText(MainActivity.selectedName);
        ProgressTask progressTask = new ProgressTask(this,circularProgressbar);
        // A plain thread that is not tied to the lifecycle; it keeps posting steps until progress
        // reaches 100.
        new Thread(progressTask).start();
    }
    public class ProgressTask implements Runnable{
        ConnectionActivity activity;
        ProgressBar  mpbar;

        public ProgressTask(ConnectionActivity activity, ProgressBar  mpbar) {
            this.activity = activity;
            this.mpbar = mpbar;
        }
        @Override
        public void run() {
            // Progress is incremented before each post, so the first step shows 1% and the
            // hundredth shows 100%. A step that runs late reads the current value rather than the
            // value at post time, so the display can skip numbers.
            while(activity.progress < 100) {
                activity.progress++;
                activity.handler.post(new ProgressTask.ProgressStepRunnable(this));
                try {
                    // 100 steps at 30 ms each take roughly 3 seconds, plus posting time.
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    // An interrupt is only printed, and the loop carries on.
                    e.printStackTrace();
                }
            }

        }
        private class ProgressStepRunnable implements Runnable {
            private ProgressTask task;
            public ProgressStepRunnable(ProgressTask task) {
                this.task = task;
            }

            @Override
            public void run() {
                task.mpbar.setProgress(task.activity.progress);
                task.activity.percentText.setText(task.activity.progress + "%");
                // Steps that run late can all read 100; only the first opens the remote.
                if(activity.progress == 100 && !activity.isFinishing()) {
                    Intent intent = null;

                    // Maps selectedType 1 to 7, set by MainActivity, to a remote screen. Any other
                    // value, such as 0 after a fresh process start, returns without navigating or
                    // finishing and leaves the screen at 100%.
                    switch (MainActivity.selectedType) {
                        case 1:
                            intent = new Intent(task.activity, TvRemortActivity.class);
                            break;
                        case 2:
                            intent = new Intent(task.activity, SettopboxRemortActivity.class);
                            break;
                        case 3:
                            intent = new Intent(task.activity, AcRemotActivity.class);
                            break;
                        case 4:
                            intent = new Intent(task.activity, CameraActivity.class);
                            break;
                        case 5:
                            intent = new Intent(task.activity, ProjectRemotActivity.class);
                            break;
                        case 6:
                            intent = new Intent(task.activity, AvRemotActivity.class);
                            break;
                        case 7:
                            intent = new Intent(task.activity, DvdRemotActivity.class);
                            break;
                        default:
                            return;
                    }
                    task.activity.startActivity(intent);
                    // Called after startActivity and before finish; it shows the interstitial only
                    // if one exists and its a() reports true.
                    showAdIfLoaded(task.activity);
                    task.activity.finish();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();

        // A new j_2 replaces the field on every resume, so any earlier instance is dropped and the
        // new one must load again.
        interstitialAd = new j_2(this);
        interstitialAd.a(getResources().getString(R.string.admob_interstitial));
        interstitialAd.a(new d_2.a_2().a());
        interstitialAd.a(new ConnectionAdListener(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.connect:

                break;

        }

    }
    /**
     * The null check covers the case where onResume has not yet assigned interstitialAd.
     */
    public static void showAdIfLoaded(ConnectionActivity connectionActivity) {
        if (connectionActivity.interstitialAd != null && connectionActivity.interstitialAd.a()) {
            connectionActivity.interstitialAd.b();
        }
    }


}
