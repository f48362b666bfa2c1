package nativead;

import android.view.View;

import androidx.cardview.widget.CardView;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.SplashExit.activities.S_FirstSplashActivity;

/** Shows the first splash screen's ad card when an ad loads and hides it when loading fails. */
public class NativeAdEventListener extends z2.b_2 {
    public final S_FirstSplashActivity activity;
    public final CardView card;

    public NativeAdEventListener(S_FirstSplashActivity activity, CardView card) {
        this.activity = activity;
        this.card = card;
    }

    @Override
    public void a(int errorCode) {
        card.setVisibility(View.GONE);
    }

    @Override
    public void d() {
        card.setVisibility(View.VISIBLE);
    }
}
