/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package transforms;

public class EventTransform {
    public EventTransform(int a0, app.versions.TaskHolder a1) {}
}
