/* Stand-in (plain): gRPC's StatusException (renamed Gb.H0), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package Gb;

public class H0 extends Exception {
    public final Gb.G0 status;

    public H0(Gb.G0 status) {
        this.status = status;
    }
}
