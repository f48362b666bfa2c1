/*
 * Shown on the No path from CheckTvOnActivity. Tapping its single start button opens
 * ConnectionActivity and finishes this screen, so Back from the connection flow does not return
 * here.
 */
package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

public class PowerStartActivity extends AppCompatActivity {

    public ImageView startButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_power_start);

        startButton = findViewById(R.id.btnStartPower);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer activity is needed as the Context because this code runs inside an
                // anonymous listener.
                Context context = PowerStartActivity.this;
                context.startActivity(new Intent(context, ConnectionActivity.class));
                PowerStartActivity.this.finish();
            }
        });
    }


}
