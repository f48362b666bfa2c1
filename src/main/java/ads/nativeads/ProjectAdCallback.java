/*
 * Keeps a reference to its activity and overrides a() with an empty body, so calling it has no
 * effect at all.
 */
package ads.nativeads;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.ProjectRemotActivity;

public class ProjectAdCallback extends z2.o_2.a_2 {
    public final ProjectRemotActivity activity;

    public ProjectAdCallback(ProjectRemotActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }
}
