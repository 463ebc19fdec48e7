/* Stand-in for WorkManager's WorkSpecKt (renamed l7.e3_2): a(spec) is generationalId. */
package l7;

public final class e3_2 {
    private e3_2() {
    }

    public static Id a(U3.m_2.WorkSpec spec) {
        return new Id(spec.a, spec.generation);
    }

    /** WorkGenerationalId: the spec's id and generation. */
    public static final class Id {
        public final String a;
        public final int b;

        public Id(String workSpecId, int generation) {
            this.a = workSpecId;
            this.b = generation;
        }
    }
}
