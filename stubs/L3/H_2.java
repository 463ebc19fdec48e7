/* Stand-in for WorkManager's WorkerWrapper (renamed L3.H_2): the running work of one spec. */
package L3;

public final class H_2 {
    /** workSpec */
    public final U3.m_2.WorkSpec a;

    public H_2(U3.m_2.WorkSpec workSpec) {
        this.a = workSpec;
    }
}
