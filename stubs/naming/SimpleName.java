/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/TypedHolder call(s); asString for app/session/PayloadBuilder. No job runs it. */
package naming;

public class SimpleName {
    public String asString() { return ""; }
}
