/*
 * Click handler that routes a click from any view to the activity's back-press dispatcher, so the
 * view behaves like Back.
 */
package ads.nativeads;

import android.view.View;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.CameraActivity;

public class CameraClickListener implements View.OnClickListener {

    public final CameraActivity activity;

    public CameraClickListener(CameraActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

}
