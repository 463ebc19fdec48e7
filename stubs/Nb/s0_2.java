/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package Nb;

public class s0_2 implements Runnable {
    public s0_2(Nb.y0_2 subchannel, Gb.G0 status, int kind) {}
    public void run() {}
}
