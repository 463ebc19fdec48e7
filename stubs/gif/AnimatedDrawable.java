/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package gif;

public class AnimatedDrawable extends android.graphics.drawable.Drawable {
    public void draw(android.graphics.Canvas a0) {}
    public int getOpacity() { return 0; }
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
}
