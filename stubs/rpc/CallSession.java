/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that platform/DelegatingChannel call(s). No job runs it. */
package rpc;

public class CallSession {
}
