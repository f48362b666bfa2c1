/*
 * Binder interface of three remote calls, each of which may throw RemoteException;
 * AdIdServiceProxy implements it over a raw IBinder.
 */
package ads.identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdIdService extends IInterface {
    boolean isLimitAdTrackingEnabled() throws RemoteException;
    boolean setAdTrackingOptOut(boolean optOut) throws RemoteException;
    String getAdId() throws RemoteException;
}
