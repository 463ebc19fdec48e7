/* Stand-in: Guava's CharMatcher.is(c) under an invented name: one char. */
package app.split;

public final class CharSingle extends CharMatcher {
    public final char c;

    public CharSingle(char c) {
        this.c = c;
    }

    @Override
    public boolean matches(char other) {
        return other == c;
    }
}
