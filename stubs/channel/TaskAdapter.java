/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that channel/RecycledHandle call(s). No job runs it. */
package channel;

public class TaskAdapter implements EstimatorHandle {
    public TaskAdapter(int a0) {}
    public int indexOf(Object message) { return 0; }
}
