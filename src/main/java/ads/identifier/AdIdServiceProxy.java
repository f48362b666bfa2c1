/*
 * Client-side proxy that marshals each call to a remote binder by hand. Every call builds its
 * request through newParcelWithToken and sends it with transactAndRead under a fixed transaction
 * code. It then reads one value from the reply and recycles that reply. transactAndRead owns the
 * request and recycles it whatever happens, while the caller owns the reply once it is returned.
 */
package ads.identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdIdServiceProxy implements AdIdService, IInterface {

    public final IBinder binder;
    public final String descriptor;

    public AdIdServiceProxy(IBinder iBinder) {
        binder = iBinder;
        // Written as the interface token at the head of every request parcel.
        descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    // Sends the request and returns the reply; the request parcel is always recycled.
    public final Parcel transactAndRead(int transactionCode, Parcel inParcel)
            throws RemoteException
    {
        Parcel out = Parcel.obtain();
        try {
            // Flags of 0 make this a synchronous two-way call that blocks until the reply is
            // filled.
            binder.transact(transactionCode, inParcel, out, 0);
            // Rethrows any exception the remote side wrote into the reply, before any result is
            // read.
            out.readException();
            return out;
        }
        catch (RemoteException | RuntimeException ex) {
            // On a failure the reply is recycled here, because the caller never receives
            // it.
            out.recycle();
            throw ex;
        }
        finally {
            inParcel.recycle();
        }
    }

    @Override
    public IBinder asBinder()
    {
        return binder;
    }

    @Override
    public final boolean setAdTrackingOptOut(boolean optOut) throws RemoteException {
        Parcel data = newParcelWithToken();
        // The flag goes as an int, 1 for true and 0 for false, the same encoding AdIdParcelUtils
        // reads.
        data.writeInt(optOut ? 1 : 0);
        Parcel reply = transactAndRead(2, data);
        boolean result = (reply.readInt() != 0);
        reply.recycle();
        return result;
    }

    public final Parcel newParcelWithToken() {
        Parcel inParcel = Parcel.obtain();
        inParcel.writeInterfaceToken(descriptor);
        return inParcel;
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel reply = transactAndRead(6, newParcelWithToken());
        // Any nonzero int in the reply counts as true.
        boolean result = AdIdParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String getAdId() throws RemoteException {
        Parcel reply = transactAndRead(1, newParcelWithToken());
        String adId = reply.readString();
        reply.recycle();
        return adId;
    }
}
