/* Stand-in (plain): minimal-json's ParseException, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package app.core3;

public class RegexMatcher extends RuntimeException {
}
