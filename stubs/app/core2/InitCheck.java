/* Stand-in: ML Kit's initialisation check under an invented name (nothing to check here). */
package app.core2;

public final class InitCheck {
    private InitCheck() { }
    public static void verify() { }
}
