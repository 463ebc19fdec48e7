/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package Nb;

public class T0_2 {
    public Nb.W0_2 d;
}
