/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/TransportAdapter call(s). No job runs it. */
package app.result;

public class TimeProvider {
}
