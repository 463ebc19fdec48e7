/* Stand-in: ML Kit's InputImage (not served) under an invented name: a bitmap to read text from,
 * with its size. Android's Bitmap carries no text, so the text that a run shows the camera is
 * attached to the bitmap (attach), as the picture's metadata; the stand-in recognizer reads it. */
package vision;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import android.graphics.Bitmap;

public class ImageFrame {
    private static final Map<Bitmap, String> TEXT = Collections.synchronizedMap(new WeakHashMap<>());

    public final Bitmap bitmap;
    public final int width;
    public final int height;

    public ImageFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }

    /** Attaches the text that the picture shows. */
    public static void attach(Bitmap bitmap, String text) {
        TEXT.put(bitmap, text);
    }

    /** The text attached to the picture, or "" when it shows none. */
    public String text() {
        String text = TEXT.get(bitmap);
        return text == null ? "" : text;
    }
}
