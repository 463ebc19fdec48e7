/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package Nb;

public class f_2 {
    public void h() {}
}
