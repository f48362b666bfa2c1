/* Stand-in for the push-notification SDK (the push service is not rebuilt): keeps the settings it is given and marks itself initialised; no server. */
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public static Context context;
    public static NotificationOpenedHandler openedHandler;
    public static OSInFocusDisplayOption inFocusDisplay;
    public static boolean unsubscribeWhenDisabled;
    public static boolean initialised;

    /** Starts the init builder for the application context. */
    public static Builder startInit(Context context) {
        OneSignal.context = context;
        return new Builder();
    }

    /** Handler for opened notifications. */
    public interface NotificationOpenedHandler {
    }

    /** How a notification shows while the app is in focus. */
    public enum OSInFocusDisplayOption {
        None, InAppAlert, Notification
    }

    public static class Builder {
        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            openedHandler = handler;
            return this;
        }

        public Builder inFocusDisplaying(OSInFocusDisplayOption display) {
            inFocusDisplay = display;
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
            unsubscribeWhenDisabled = unsubscribe;
            return this;
        }

        public void init() {
            initialised = true;
        }
    }
}
