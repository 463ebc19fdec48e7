/* Stand-in (plain): gRPC's ManagedChannelImpl (renamed Nb.W0_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package Nb;

public class W0_2 {
    public static Object j0;
    public static Gb.G0 k0;
    public boolean A;
    public Gb.L0_2 q;
    public IdleTimer z;
    public java.util.Collection E;
    public Object F;
    public InUseState c0;
    public Transport I;
    public final java.util.concurrent.atomic.AtomicBoolean J = new java.util.concurrent.atomic.AtomicBoolean();

    public static class IdleTimer {
        public void M() {}
    }

    public static class InUseState {
        public void B1(Object object, boolean inUse) {}
    }

    public static class Transport {
        public void i(Object status) {}
    }
}
