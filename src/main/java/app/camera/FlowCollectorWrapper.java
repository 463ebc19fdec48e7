/*
 * b wraps the given collector in an If.O_2, whose second argument depends on caseIndex, and hands
 * it to upstream.b with the same continuation. If upstream returns COROUTINE_SUSPENDED, that
 * marker is returned unchanged so the caller suspends as well. Any other result is replaced by
 * Yd.C_2.a.
 */
package app.camera;

public final class FlowCollectorWrapper implements If.h_2 {
    public final int caseIndex;
    public final Ia.C_2 upstream;

    public FlowCollectorWrapper(Ia.C_2 upstream, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
    }

    @Override
    public final Object b(If.i_2 collector, ce.c_2 continuation) {
        Object obj;
        // caseIndex values 0 to 3 select If.O_2 variants 5, 7, 8 and 9. Any other value, such as 4
        // or -1, selects variant 10.
        switch (this.caseIndex) {
            case 0: {
                Object collected = this.upstream.b(new If.O_2(collector, 5), continuation);
                obj = collected != de.a_2.COROUTINE_SUSPENDED ? Yd.C_2.a : collected;
                break;
            }
            case 1: {
                Object collected = this.upstream.b(new If.O_2(collector, 7), continuation);
                obj = collected != de.a_2.COROUTINE_SUSPENDED ? Yd.C_2.a : collected;
                break;
            }
            case 2: {
                Object collected = this.upstream.b(new If.O_2(collector, 8), continuation);
                obj = collected != de.a_2.COROUTINE_SUSPENDED ? Yd.C_2.a : collected;
                break;
            }
            case 3: {
                Object collected = this.upstream.b(new If.O_2(collector, 9), continuation);
                obj = collected != de.a_2.COROUTINE_SUSPENDED ? Yd.C_2.a : collected;
                break;
            }
            default: {
                Object collected = this.upstream.b(new If.O_2(collector, 10), continuation);
                obj = collected != de.a_2.COROUTINE_SUSPENDED ? Yd.C_2.a : collected;
                break;
            }
        }
        return obj;
    }
}
