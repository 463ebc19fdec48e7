/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.shared;

public class TypedRef {
    public Object target;
    public TypedRef(int kind, Object target) { this.target = target; }
}
