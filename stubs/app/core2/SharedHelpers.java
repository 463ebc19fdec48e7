/* Stand-in for Compose and Kotlin helpers under the invented name app.core2.SharedHelpers: pathFrom
 * is a new PathBuilder that begins with moveTo; concat joins two strings. */
package app.core2;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static app.pathbuilder.PathBuilder pathFrom(float x, float y) {
        return new app.pathbuilder.PathBuilder().moveTo(x, y);
    }

    public static String concat(String a, String b) {
        return String.valueOf(a).concat(String.valueOf(b));
    }
}
