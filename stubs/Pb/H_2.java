/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Pb;

public class H_2 {
    public Pb.H_2.A a;
    public static class A {
        public Rb.k G1() { return null; }
    }
}
