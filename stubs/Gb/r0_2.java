/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Gb;

public class r0_2 {
    public static java.lang.Object SERVER_STREAMING;
    public static java.lang.Object UNARY;
}
