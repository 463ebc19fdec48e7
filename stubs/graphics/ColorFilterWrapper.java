/* Stand-in: Compose's color filter, which wraps the platform ColorFilter that a paint uses. */
package graphics;

import android.graphics.ColorFilter;

public class ColorFilterWrapper {
    public final ColorFilter colorFilter;

    public ColorFilterWrapper(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
