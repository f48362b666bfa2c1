/*
 * Exit screen: its exit button calls finishAffinity, which finishes this activity and those below
 * it in the task that share its affinity. A connectivity receiver is registered in onResume and
 * unregistered in onPause, so it hears changes only while the screen is in the foreground. The
 * DataHelper is in exit mode, so an exit-list reply from its requestData fills lv_apps on the main
 * thread.
 */
package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.SplashExit.activities;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.SplashExit.Receiver.S_NetworkChangeReceiver;

import utils.AppItem;
import utils.DataHelper;

/** The exit screen: the exit app list, or the offline layout; Exit ends the app, back returns. */
public class S_ExitActivity extends AppCompatActivity {
    /**
     * True selects the exit list; a splash-list reply only updates SplashUtils and never reaches
     * showApps here.
     */
    public DataHelper dataHelper = new DataHelper(true, this::showApps);
    public S_NetworkChangeReceiver networkReceiver;
    public LinearLayout offlineLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_activity_exit);
        offlineLayout = findViewById(R.id.ll_offline);
        findViewById(R.id.btn_exit).setOnClickListener(v -> finishAffinity());
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new receiver is created on each resume, and onPause unregisters that same instance,
        // which keeps registration balanced across repeated pause and resume.
        networkReceiver = new S_NetworkChangeReceiver(this);
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterReceiver(networkReceiver);
    }

    @Override
    public void onBackPressed() {
        // Back goes to the dispatcher, so any registered back callback runs first, and otherwise
        // the default behaviour finishes this screen.
        getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Called from the main-thread post in DataHelper; ArrayAdapter shows each AppItem by its
     * toString, which is the app name.
     */
    public void showApps(ArrayList<AppItem> apps) {
        ((ListView) findViewById(R.id.lv_apps)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, apps));
    }
}
