/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package b4;

import android.os.RemoteException;

/** Native loader builder: keeps the listeners and options; K1() builds the loader. */
public class h92 {
    public final String unitId;
    public v3_2 nativeListener;
    public e1_2 options;
    public d82 adListener;

    public h92(String unitId) {
        this.unitId = unitId;
    }

    public void a(v3_2 listener) throws RemoteException {
        this.nativeListener = listener;
    }

    public void a(e1_2 options) throws RemoteException {
        this.options = options;
    }

    public void a(d82 listener) throws RemoteException {
        this.adListener = listener;
    }

    public h92 K1() throws RemoteException {
        return this;
    }
}
