/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package b4;

import android.content.Context;

/** Task that creates a native loader builder for a unit id. */
public class x82 {
    public final r82 factory;
    public final String unitId;

    public x82(r82 factory, Context context, String unitId, s9 adapters) {
        this.factory = factory;
        this.unitId = unitId;
    }

    public h92 a(Context context, boolean remote) {
        return new h92(unitId);
    }
}
