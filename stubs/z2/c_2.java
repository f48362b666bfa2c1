/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package z2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import b4.h92;
import b4.m3_2;

/** Native ad loader built from a loader builder. */
public class c_2 {
    public final Context context;
    public final h92 builder;

    public c_2(Context context, h92 builder) {
        this.context = context;
        this.builder = builder;
    }

    /** Reports on the main thread: a test ad for a set unit id, else failure code 1. */
    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(builder.unitId)) {
                if (builder.adListener != null) {
                    builder.adListener.a.a(1);
                }
                return;
            }
            m3_2 ad = new m3_2(builder.unitId);
            if (builder.nativeListener != null) {
                builder.nativeListener.a.a(ad);
            }
            if (builder.adListener != null) {
                builder.adListener.a.d();
            }
        });
    }
}
