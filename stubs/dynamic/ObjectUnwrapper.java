/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package dynamic;

public class ObjectUnwrapper {
    public static Object unwrap(ObjectHandle handle) { return null; }
}
