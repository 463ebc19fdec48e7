/* Stand-in for WorkManager's WorkForegroundUpdater (renamed U3.m_2): the spec store c and the
 * processor b that setForegroundAsync works on. */
package U3;

import java.util.HashMap;

public final class m_2 {
    /** workSpecDao */
    public final WorkSpecs c;
    /** processor */
    public final L3.e_2 b;

    public m_2(WorkSpecs workSpecDao, L3.e_2 processor) {
        this.c = workSpecDao;
        this.b = processor;
    }

    /** A spec: its id, state and generation. */
    public static final class WorkSpec {
        public final String a;
        public final G3.a_2.State b;
        public final int generation;

        public WorkSpec(String id, G3.a_2.State state, int generation) {
            this.a = id;
            this.b = state;
            this.generation = generation;
        }
    }

    /** The specs by id; k(id) is getWorkSpec. */
    public static final class WorkSpecs {
        private final HashMap<String, WorkSpec> specs = new HashMap<>();

        public void put(WorkSpec spec) {
            specs.put(spec.a, spec);
        }

        public WorkSpec k(String id) {
            return specs.get(id);
        }
    }
}
