/*
 * Checks AdIdServiceProxy against AdIdBinder, an in-process Binder that answers transaction codes
 * like the service. The first test runs each call in sequence, so the opt-out state written by one
 * call must show up in the next. The second test makes the binder write an exception into the
 * reply and expects the proxy to rethrow it with its message.
 */
package ads.identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The proxy against a binder of the test's own that answers like the service. */
@RunWith(RobolectricTestRunner.class)
public class AdIdServiceProxyTest {
    /**
     * The proxy must write this interface token first; enforceInterface in onTransact checks it
     * before any argument is read.
     */
    static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    /** Answers getAdId (1), setAdTrackingOptOut (2) and isLimitAdTrackingEnabled (6). */
    static class AdIdBinder extends Binder {
        /**
         * Shared by codes 2 and 6, so a setAdTrackingOptOut result shows up in later
         * isLimitAdTrackingEnabled calls; it starts false.
         */
        boolean optedOut;
        RuntimeException failure;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            // The exception is written in place of any result, so every code fails and the proxy's
            // reading of the reply rethrows it.
            if (failure != null) {
                reply.writeException(failure);
                return true;
            }
            reply.writeNoException();
            if (code == 1) {
                reply.writeString("38400000-8cf0-11bd-b23e-10b96e40000d");
            } else if (code == 2) {
                // Any nonzero int counts as true, and the reply echoes the new state.
                optedOut = data.readInt() != 0;
                reply.writeInt(optedOut ? 1 : 0);
            } else if (code == 6) {
                reply.writeInt(optedOut ? 1 : 0);
            }
            // Unknown codes also succeed, with only the no-exception header written.
            return true;
        }
    }

    @Test
    public void proxyTransactsEachCallWithTheService() throws Exception {
        AdIdBinder service = new AdIdBinder();
        AdIdService proxy = new AdIdServiceProxy(service);
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", proxy.getAdId());
        // Nothing has been set yet, so the initial false is read back.
        assertFalse(proxy.isLimitAdTrackingEnabled());
        assertTrue(proxy.setAdTrackingOptOut(true));
        assertTrue(proxy.isLimitAdTrackingEnabled());
        // Returns the new state, false, and the following check confirms the flag was cleared.
        assertFalse(proxy.setAdTrackingOptOut(false));
        assertFalse(proxy.isLimitAdTrackingEnabled());
    }

    @Test
    public void remoteExceptionReachesTheCaller() throws Exception {
        AdIdBinder service = new AdIdBinder();
        // SecurityException is one of the exception types that Parcel carries back to the caller,
        // so its message survives the trip.
        service.failure = new SecurityException("not allowed");
        try {
            new AdIdServiceProxy(service).getAdId();
            fail();
        } catch (SecurityException expected) {
            assertEquals("not allowed", expected.getMessage());
        }
    }
}
