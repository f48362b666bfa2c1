/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package z2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/** Interstitial: a(String) unit id, a(d_2) load, a(b_2) listener, a() isLoaded, b() show. */
public class j_2 {
    public final Context context;
    public String unitId;
    public b_2 listener;
    public boolean loaded;

    public j_2(Context context) {
        this.context = context;
    }

    public void a(String unitId) {
        this.unitId = unitId;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    /** Reports on the main thread: loaded with a unit id, failed with code 1 without one. */
    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = !TextUtils.isEmpty(unitId);
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.d();
            } else {
                listener.a(1);
            }
        });
    }

    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad: reports it opened, then closed. */
    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.e();
            listener.a();
        }
    }
}
