/* Stand-in: Kotlin's MatchResult of a regex match (MatcherMatchResult) under the renamed name that the
 * recovered code uses: the matcher after a successful find, and its input. */
package Cf;

public final class i_2 {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;

    public i_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

}
