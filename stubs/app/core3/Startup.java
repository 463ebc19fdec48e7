/* Stand-in: ML Kit's common initialisation under an invented name (nothing to start here). */
package app.core3;

public final class Startup {
    private Startup() { }
    public static void ensureInitialized() { }
}
