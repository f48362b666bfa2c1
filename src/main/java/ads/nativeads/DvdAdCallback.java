/*
 * Keeps a reference to its activity and overrides a() with an empty body, so calling it does
 * nothing.
 */
package ads.nativeads;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.DvdRemotActivity;

public class DvdAdCallback extends z2.o_2.a_2 {
    public final DvdRemotActivity activity;

    public DvdAdCallback(DvdRemotActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }
}
