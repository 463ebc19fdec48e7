/* Stand-in: Compose's blend-mode helper for API 29 and later, under an invented name. */
package graphics;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class BlendModeCompat {
    public static final BlendModeCompat impl = new BlendModeCompat();

    /** Compose numbers its blend modes in the order of android.graphics.BlendMode (0 CLEAR .. 28 LUMINOSITY). */
    public void setBlendMode(Paint paint, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        paint.setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }
}
