/*
 * Click handler that passes a click from any view to the activity's back-press dispatcher, so the
 * view acts like pressing Back.
 */
package ads.nativeads;

import android.view.View;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.AvRemotActivity;

public class AvRemotClickListener implements View.OnClickListener {

    public final AvRemotActivity activity;

    public AvRemotClickListener(AvRemotActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

}
