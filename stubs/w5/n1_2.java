/* Stand-in for the push-notification SDK (not served): keeps the settings it is given and marks itself initialised; no server. */
package w5;

import android.content.Context;

public class n1_2 {
    public static Context context;
    public static p_2 openedHandler;
    public static r_2 inFocusDisplay;
    public static boolean unsubscribeWhenDisabled;
    public static boolean initialised;

    /** Starts the init builder for the application context. */
    public static f_2 d(Context context) {
        n1_2.context = context;
        return new f_2();
    }

    /** Handler for opened notifications. */
    public interface p_2 {
    }

    /** How a notification shows while the app is in focus. */
    public enum r_2 {
        None, InAppAlert, Notification
    }

    public static class f_2 {
        public f_2 a(p_2 handler) {
            openedHandler = handler;
            return this;
        }

        public f_2 a(r_2 display) {
            inFocusDisplay = display;
            return this;
        }

        public f_2 a(boolean unsubscribe) {
            unsubscribeWhenDisabled = unsubscribe;
            return this;
        }

        public void a() {
            initialised = true;
        }
    }
}
