/*
 * Sets up OneSignal once per process after super.onCreate. The builder from startInit gets an
 * empty open handler, in-focus notification display and unsubscribe-when-disabled, and init() then
 * applies these settings.
 */
package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.SplashExit;

import android.app.Application;

import com.onesignal.OneSignal;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        OneSignal.Builder builder = OneSignal.startInit(this);
        builder.setNotificationOpenedHandler(new OneSignal.NotificationOpenedHandler() {
        });
        builder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
        builder.unsubscribeWhenNotificationsAreDisabled(true);
        builder.init();
    }
}
