/*
 * Subclasses o_2.a_2 for the main screen, holding the activity it is given and overriding a() with
 * an empty body.
 */
package app.ads;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.MainActivity;

import z2.o_2;

public class MainAdCallback extends o_2.a_2 {

    public final MainActivity activity;

    public MainAdCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }
}
