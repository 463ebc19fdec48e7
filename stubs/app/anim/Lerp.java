/* Stand-in: Material's AnimationUtils.lerp under an invented name: from start toward end by fraction. */
package app.anim;

public final class Lerp {
    private Lerp() {
    }

    public static float lerp(float fraction, int start, int end) {
        return start + fraction * (end - start);
    }
}
