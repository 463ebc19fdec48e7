/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package checks;

public class ExecutorSource {
    public static java.lang.Object directExecutor() { return null; }
    public static executors.MainExecutor mainThreadExecutor() { return null; }
}
