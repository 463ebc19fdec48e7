/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package checks;

public class Threads {
    public static void checkMainThread() {}
    public static void runOnMainThread(runnables.IndexedRunnable a0) {}
}
