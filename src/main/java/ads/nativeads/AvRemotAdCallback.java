/*
 * Keeps a reference to its activity and overrides a() with an empty body, so calling it has no
 * effect.
 */
package ads.nativeads;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.AvRemotActivity;

public class AvRemotAdCallback extends z2.o_2.a_2 {
    public final AvRemotActivity activity;

    public AvRemotAdCallback(AvRemotActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }
}
