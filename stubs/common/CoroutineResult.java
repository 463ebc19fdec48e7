/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package common;

public class CoroutineResult {
    public static final common.CoroutineResult UNIT = new common.CoroutineResult();
}
