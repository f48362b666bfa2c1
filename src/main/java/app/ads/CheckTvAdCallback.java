/*
 * Subclasses o_2.a_2 for the check-TV screen, keeping the activity it is given and overriding a()
 * with an empty body.
 */
package app.ads;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.CheckTvOnActivity;

import z2.o_2;

public class CheckTvAdCallback extends o_2.a_2 {

    public final CheckTvOnActivity activity;

    public CheckTvAdCallback(CheckTvOnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }
}
