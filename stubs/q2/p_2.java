/* Stand-in: NotificationCompat.Builder under a renamed name (q2.p_2), with the renamed members that
 * the code sets (e title, f text, j priority, g content intent, s the notification whose icon is
 * set, b limitCharSequenceLength, c setAutoCancel, e setStyle, a build); it hands on to the real
 * NotificationCompat.Builder of androidx.core. */
package q2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class p_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public CharSequence e;
    public CharSequence f;
    public int j;
    public PendingIntent g;
    public final Notification s = new Notification();
    private boolean autoCancel;
    private m_2 style;

    public p_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    public void e(m_2 style) {
        this.style = style;
    }

    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(e)
                .setContentText(f)
                .setPriority(j)
                .setSmallIcon(s.icon)
                .setAutoCancel(autoCancel)
                .setContentIntent(g);
        if (style != null) {
            builder.setStyle(style.toStyle());
        }
        return builder.build();
    }
}
