/* Stand-in: Guava's CharMatcher under an invented name: the chars that a split separates at or a trim removes. */
package app.split;

public abstract class CharMatcher {
    public abstract boolean matches(char c);

    /** the index of the first matching char at or after start, or -1 */
    public int indexIn(CharSequence sequence, int start) {
        for (int i = start; i < sequence.length(); i++) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }
}
