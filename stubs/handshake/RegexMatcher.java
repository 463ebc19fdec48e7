/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package handshake;

public class RegexMatcher {
    public static final handshake.RegexMatcher DEFAULT = new handshake.RegexMatcher();
    public handshake.GoogleRE2 toBuilder() { return null; }
}
