/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s); the task that app/session/PayloadBuilder
 * hands on. No job runs it. */
package tasks;

public class TaskSource {
    public TaskImpl task;
}
