/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Nb;

public class j0_2 {
    public static java.lang.Object i;
    public static java.lang.Object j;
    public static java.lang.Object k;
}
