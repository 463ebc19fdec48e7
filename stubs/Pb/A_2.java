/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Pb;

public class A_2 {
    public A_2(app.dispatch2.TaggedValue a0, int a1, int a2) {}
}
