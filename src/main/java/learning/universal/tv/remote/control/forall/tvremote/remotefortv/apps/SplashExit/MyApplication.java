package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.SplashExit;

import android.app.Application;

import w5.n1_2;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs once per process, before any activity or receiver is created.
        n1_2.f_2 builder = n1_2.d(this);
        builder.a(new n1_2.p_2() {
        });
        builder.a(n1_2.r_2.Notification);
        builder.a(true);
        builder.a();
    }
}
