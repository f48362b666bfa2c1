/*
 * Click handler that passes a click from any view to the activity's back-press dispatcher, so the
 * view acts like pressing the Back button.
 */
package ads.nativeads;

import android.view.View;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.SettopboxRemortActivity;

public class SetTopBoxClickListener implements View.OnClickListener {

    public final SettopboxRemortActivity activity;

    public SetTopBoxClickListener(SettopboxRemortActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

}
