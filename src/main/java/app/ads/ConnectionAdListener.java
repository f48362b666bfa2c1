/*
 * Keeps ConnectionActivity.interstitialAd in step with b_2 callbacks: a(int) and a() both set the
 * field to null, a(int) also logs the code, c() logs a fixed message, and d() and e() do nothing.
 */
package app.ads;

import android.util.Log;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.ConnectionActivity;

public class ConnectionAdListener extends z2.b_2 {

    public final ConnectionActivity activity;

    public ConnectionAdListener(ConnectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int i) {
        activity.interstitialAd = null;
        Log.i("dsityadmobintr", "onAdFailedToLoad: " + i);
    }

    @Override
    public void d() {

    }

    @Override
    public void e() {

    }

    @Override
    public void a() {
        activity.interstitialAd = null;
    }

    @Override
    public void c() {
        Log.i("dsityadmobintr", "onAdLeftApplication: ");
    }

}
