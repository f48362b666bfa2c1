/*
 * Click handler that routes a click from any view to the activity's back-press dispatcher, so the
 * view behaves like Back.
 */
package ads.nativeads;

import android.view.View;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.TvRemortActivity;

public class TvClickListener implements View.OnClickListener {
    public final TvRemortActivity activity;

    public TvClickListener(TvRemortActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
