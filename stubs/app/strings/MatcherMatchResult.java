/* Stand-in: Kotlin standard library (the MatchResult of a java.util.regex.Matcher) under the
 * invented name app.strings.MatcherMatchResult. */
package app.strings;

public final class MatcherMatchResult {
    private final java.util.regex.Matcher matcher;
    private final CharSequence input;

    public MatcherMatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public java.util.List<String> groupValues() {
        return new GroupValuesList(matcher);
    }
}
