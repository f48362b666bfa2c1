/*
 * Shows or hides the activity's native-ad card. a(int) sets cv_native_ad to GONE, which also frees
 * its layout space, and logs the given int code. d() sets the card back to VISIBLE. Each call
 * looks the card up by id, so the activity's layout must contain cv_native_ad, or setVisibility
 * throws on null.
 */
package ads.nativeads;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.CameraActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

public class CameraAdListener extends z2.b_2 {
    public final CameraActivity activity;

    public CameraAdListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int i) {
        ((CardView) this.activity.findViewById(R.id.cv_native_ad)).setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + i);
    }

    @Override
    public void d() {
        ((CardView) this.activity.findViewById(R.id.cv_native_ad)).setVisibility(View.VISIBLE);
    }
}
