/*
 * Switches the main activity between its native-ad card and a placeholder image: a(int) hides the
 * card, shows the placeholder and logs the code, while d() shows the card and hides the
 * placeholder.
 */
package app.ads;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.MainActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

public class MainAdListener extends z2.b_2 {

    public final MainActivity activity;
    public final ImageView placeholder;

    public MainAdListener(MainActivity activity, ImageView placeholder) {
        this.activity = activity;
        this.placeholder = placeholder;
    }

    @Override
    public void a(int i) {
        // The card is looked up on each call, so the activity's layout must contain cv_native_ad;
        // otherwise findViewById returns null and the next line throws.
        CardView card = activity.findViewById(R.id.cv_native_ad);
        card.setVisibility(View.GONE);
        this.placeholder.setVisibility(View.VISIBLE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + i);
    }

    @Override
    public void d() {
        // The same lookup applies here; the placeholder passed to the constructor is hidden so it
        // does not appear alongside the card.
        CardView card = activity.findViewById(R.id.cv_native_ad);
        card.setVisibility(View.VISIBLE);
        this.placeholder.setVisibility(View.GONE);
    }
}
