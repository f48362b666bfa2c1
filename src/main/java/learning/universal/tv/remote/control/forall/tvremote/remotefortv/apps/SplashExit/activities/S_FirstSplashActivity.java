/*
 * Its start button pushes S_SecondSplashActivity on top of this screen without finishing it. Its
 * back handler starts S_ExitActivity and never calls super, so this screen stays under the exit
 * screen. The connectivity receiver lives only between onResume and onPause, and the DataHelper in
 * splash mode passes a splash-list reply to showApps, which fills lv_apps.
 */
package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.SplashExit.activities;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.SplashExit.Receiver.S_NetworkChangeReceiver;

import utils.AppItem;
import utils.DataHelper;

/**
 * The launcher screen: the splash app list, a native ad card, and Start to the second splash.
 * Back opens the exit screen.
 */
public class S_FirstSplashActivity extends AppCompatActivity {
    /**
     * False means only replies to a splash-list request reach showApps; exit-list replies just
     * update SplashUtils.
     */
    public DataHelper dataHelper = new DataHelper(false, this::showApps);
    public S_NetworkChangeReceiver networkReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_activity_first_splash);
        // Each tap starts a new second splash and this activity stays below it in the back stack.
        findViewById(R.id.btn_start).setOnClickListener(v -> startActivity(new Intent(this, S_SecondSplashActivity.class)));
    }

    @Override
    public void onResume() {
        super.onResume();
        networkReceiver = new S_NetworkChangeReceiver(this);
        // Paired with the unregister call in onPause on the same instance; registering without
        // that pairing would leave a second receiver after the next resume.
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterReceiver(networkReceiver);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so this screen is never finished by back, and backing out of the
        // exit screen returns here.
        startActivity(new Intent(this, S_ExitActivity.class));
    }

    /**
     * Runs on the main thread via the post in DataHelper, replacing any list shown before.
     */
    public void showApps(ArrayList<AppItem> apps) {
        ((ListView) findViewById(R.id.lv_apps)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, apps));
    }
}
