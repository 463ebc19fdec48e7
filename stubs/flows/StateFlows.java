/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package flows;

public class StateFlows {
    public static MutableState create(java.lang.Object a0) { return null; }
}
