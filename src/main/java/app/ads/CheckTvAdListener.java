/*
 * Toggles the check-TV activity's native-ad card from b_2 callbacks: a(int) hides the card and
 * logs the received code, while d() shows the card again.
 */
package app.ads;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.CheckTvOnActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

public class CheckTvAdListener extends z2.b_2 {

    public final CheckTvOnActivity activity;

    public CheckTvAdListener(CheckTvOnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int i) {
        // The card is looked up on every call, so the activity's current layout must hold a view
        // with id cv_native_ad; findViewById returns null otherwise and the next line throws.
        CardView card = activity.findViewById(R.id.cv_native_ad);
        card.setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + i);
    }

    @Override
    public void d() {
        CardView card = activity.findViewById(R.id.cv_native_ad);
        card.setVisibility(View.VISIBLE);
    }
}
