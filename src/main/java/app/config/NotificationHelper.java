/*
 * Builds and posts one notification on the "id_general_notification" channel id, with a title, a
 * message and a tap intent. An optional large picture is added as a style when a bitmap is
 * supplied.
 */
package app.config;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationHelper {
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
        Object systemService = context.getSystemService(NotificationManager.class);
        this.notificationManager = (NotificationManager) systemService;
    }

    public final void showNotification(String title, String message, PendingIntent intent, Bitmap largeBitmap) {
        q2.p_2 builder = new q2.p_2(this.context, "id_general_notification");
        builder.e = q2.p_2.b(title);
        builder.s.icon = 2131165370;
        builder.f = q2.p_2.b(message);
        builder.j = 1;
        builder.c(true);
        builder.g = intent;
        // The style built from IconCompat.createWithBitmap is added only when the bitmap is
        // non-null; otherwise no style is set here.
        if (largeBitmap != null) {
            q2.m_2 style = new q2.m_2(15);
            IconCompat iconCompat = IconCompat.createWithBitmap(largeBitmap);
            style.Y = iconCompat;
            style.Z = null;
            style.u0 = true;
            builder.e(style);
        }
        qe.a_2 random = qe.d_2.q;
        // A random id is drawn on each call. NotificationManager.notify replaces an existing
        // notification only when the id matches, so each call normally shows as a new notification
        // rather than updating the previous one.
        int notificationId = qe.d_2.q.a().nextInt();
        Notification notification = builder.a();
        this.notificationManager.notify(notificationId, notification);
    }
}
