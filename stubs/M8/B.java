/* Stand-in (plain): gRPC's Metadata (renamed M8.B), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package M8;

public class B {
}
