/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core/ComposableLambda call(s). No job runs it. */
package N0;

public class y_2 {
    public static void c(int a0, P0.q_2 a1) {}
}
