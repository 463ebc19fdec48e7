/* Stand-in: Guava's CharMatcher.none() under an invented name: no char. */
package app.split;

public final class NoneMatcher extends CharMatcher {
    public static final NoneMatcher NONE = new NoneMatcher();

    @Override
    public boolean matches(char c) {
        return false;
    }
}
