/* Stand-in: a Kotlin compiler name constant under an invented name: EXCLUDED is the qualified name of
 * the class a classifier check leaves out. The recovered code does not tell which class that is, so
 * it is the empty name, which no class has. */
package names;

public final class KnownNames {
    public static final String EXCLUDED = "";

    private KnownNames() {
    }
}
