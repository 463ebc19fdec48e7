/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that channel/NoOpWindowUpdateTask call(s). No job runs it. */
package channel;

public interface ExecutorHandle extends EstimatorHandle {
}
