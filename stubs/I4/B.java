/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package I4;

public class B extends I4.q_2 {
    public B(app.dispatch2.TaggedValue a0) {}
}
