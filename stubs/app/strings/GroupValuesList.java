/* Stand-in: Kotlin standard library (a MatchResult's groupValues) under the invented name
 * app.strings.GroupValuesList: group i's text, "" for a group that took no part in the match. */
package app.strings;

public final class GroupValuesList extends java.util.AbstractList<String> {
    private final java.util.regex.Matcher matcher;

    public GroupValuesList(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String g = matcher.group(index);
        return g == null ? "" : g;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
