/* Stand-in: Guava's Objects under an invented name; hands on to java.util.Objects. */
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
    public static void checkNotNull(app.events.ServiceHub a0) {}
}
