/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core/ComposableLambda call(s). No job runs it. */
package M0;

public class l4_2 {
    public static float b;
    public static float c;
}
