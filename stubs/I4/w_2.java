/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package I4;

public class w_2 {
    public Object a(Class<?> modelClass, Class<?> dataClass) { return null; }
}
