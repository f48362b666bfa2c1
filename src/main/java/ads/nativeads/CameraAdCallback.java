/*
 * Keeps a reference to its activity and overrides a() with an empty body, so calling it does
 * nothing.
 */
package ads.nativeads;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.CameraActivity;

public class CameraAdCallback extends z2.o_2.a_2 {
    public final CameraActivity activity;

    public CameraAdCallback(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }
}
