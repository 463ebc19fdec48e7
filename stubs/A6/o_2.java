/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package A6;

public class o_2 {
    public void E1() {}
}
