/* Stand-in (plain): Lottie's Mask under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package shapes;

public class Mask {
    public animation.keyframes.AnimatableValue maskPath;
    public Opacity opacity;

    public interface Opacity {
        Object createContentValue();
    }
}
