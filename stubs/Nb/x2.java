/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Nb;

public class x2 {
    public static java.lang.Object b(Gb.p0_2 a0) { return null; }
}
