/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package coroutines;

public class ResumableTask {
    public void cancel(Throwable cause) {}
    public void resumeWith(Object result) {}
}
