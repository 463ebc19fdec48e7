/* Stand-in for Compose's path building under the invented name drawing.PathStarts: startAt is a new
 * paths.PathBuilder that begins with moveTo. */
package drawing;

public final class PathStarts {
    private PathStarts() {
    }

    public static paths.PathBuilder startAt(float x, float y) {
        paths.PathBuilder b = new paths.PathBuilder();
        b.moveTo(x, y);
        return b;
    }
}
