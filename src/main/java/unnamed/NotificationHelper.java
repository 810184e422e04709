/*
 * Static helpers for a notification channel under one fixed id and for registering an availability
 * receiver. findChannel and createChannel use the same id, so once a channel from createChannel is
 * registered, findChannel returns it.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.RemoteAction;
import android.content.Context;
import android.content.IntentFilter;

public abstract class NotificationHelper {
    public static NotificationChannel findChannel(NotificationManager notificationManager) {
        // getNotificationChannel returns null when no channel with this id exists.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createChannel(String string) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH; string is the channel name the user
        // sees.
        return new NotificationChannel("com.google.android.gms.availability", string, 4);
    }

    public static void discardAction(Object remoteAction) {
        RemoteAction action = (RemoteAction) remoteAction;
    }

    // flag 2 (Context.RECEIVER_EXPORTED): the receiver listens for PACKAGE_ADDED, a protected
    // system broadcast that no other app can send
    public static void registerExportedReceiver(Context context, AvailabilityReceiver availabilityReceiver, IntentFilter intentFilter) {
        context.registerReceiver(availabilityReceiver, intentFilter, 2);
    }
}
