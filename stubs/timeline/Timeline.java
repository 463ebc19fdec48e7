/* Stand-in: LottieComposition under an invented package: its first and last frame. */
package timeline;

public class Timeline {
    public final float startFrame;
    public final float endFrame;

    public Timeline(float startFrame, float endFrame) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
