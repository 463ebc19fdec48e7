/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that channel/ConnectHandler, channel/RecycledHandle call(s). No job runs it. */
package channel;

public class RegexMatcher {
    public RegexMatcher() {}
}
