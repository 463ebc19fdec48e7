/* Stand-in: a data-class hashing helper bundled with the Kotlin-compiled libraries, under the renamed
 * name the recovered code calls. j appends the count and the tail to a message. */
package A0;

public final class k0_2 {
    private k0_2() {
    }

    /** Folds value's hash into hash, then multiplies by factor: (hash + value.hashCode()) * factor. */
    public static int c(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Compose's material-icons path start: a PathBuilder that has moved to (x, y). */
    public static gb.h_2 d(float x, float y) {
        gb.h_2 path = new gb.h_2();
        path.h(x, y);
        return path;
    }

    public static String j(StringBuilder message, int count, String tail) {
        return message.append(count).append(tail).toString();
    }
}
