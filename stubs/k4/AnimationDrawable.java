/* Stand-in: LottieDrawable under the renamed package k4 (drawable.AnimationDrawable). */
package k4;

public interface AnimationDrawable extends drawable.AnimationDrawable {
}
