/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that dc/SslContextReleaser call(s). No job runs it. */
package channel;

public class TouchHint {
}
