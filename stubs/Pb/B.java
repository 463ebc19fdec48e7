/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Pb;

public class B {
    public B(int a0, app.dispatch2.TaggedValue a1) {}
}
