/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that channel/RecycledHandle call(s). No job runs it. */
package channel;

public class TaskAdapter {
    public TaskAdapter(int a0) {}
}
