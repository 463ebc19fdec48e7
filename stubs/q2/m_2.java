/* Stand-in: NotificationCompat.BigPictureStyle under a renamed name (q2.m_2), with its renamed
 * fields (Y the picture, Z the big large icon, u0 whether that icon is set); it hands on to the
 * real BigPictureStyle of androidx.core. */
package q2;

import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public class m_2 {
    public final int kind;
    public IconCompat Y;
    public IconCompat Z;
    public boolean u0;

    public m_2(int kind) {
        this.kind = kind;
    }

    NotificationCompat.Style toStyle() {
        NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
        if (Y != null) {
            style.bigPicture(Y.getBitmap());
        }
        if (u0) {
            style.bigLargeIcon(Z == null ? (Bitmap) null : Z.getBitmap());
        }
        return style;
    }
}
