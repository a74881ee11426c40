package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** androidx NotificationManagerCompat (a is the notification manager). */
public final class vu1 {
    public NotificationManager a;

    public vu1(Context context) {
    }
}
