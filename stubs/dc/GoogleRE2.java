/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that dc/SslPolicyFactory call(s). No job runs it. */
package dc;

public class GoogleRE2 {
    public GoogleRE2() {}
}
