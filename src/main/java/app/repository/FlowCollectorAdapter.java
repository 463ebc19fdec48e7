/*
 * Adapts flow for one collector at a time. b wraps the collector in a TranslationLookup that also
 * receives transform and a mode, then lets flow collect into that wrapper.
 */
package app.repository;

public final class FlowCollectorAdapter implements If.h_2 {
    public final int mode;
    public final Ia.C_2 flow;
    public final SpeechViewModel transform;

    public FlowCollectorAdapter(Ia.C_2 flow, SpeechViewModel transform, int mode) {
        this.mode = mode;
        this.flow = flow;
        this.transform = transform;
    }

    @Override
    public final Object b(If.i_2 collector, ce.c_2 continuation) {
        // Mode 0 passes 0 to TranslationLookup; every other mode, such as 1 or 7, passes 1.
        switch (mode) {
            case 0:
                TranslationLookup collectorProxy0 = new TranslationLookup(collector, transform, 0);
                Object result0 = flow.b(collectorProxy0, continuation);
                // A suspended call returns COROUTINE_SUSPENDED unchanged so the caller suspends
                // too; any finished result is replaced by Yd.C_2.a.
                if (result0 != de.a_2.COROUTINE_SUSPENDED) {
                    result0 = Yd.C_2.a;
                }
                return result0;

            default:
                TranslationLookup collectorProxy1 = new TranslationLookup(collector, transform, 1);
                Object result1 = flow.b(collectorProxy1, continuation);
                if (result1 != de.a_2.COROUTINE_SUSPENDED) {
                    result1 = Yd.C_2.a;
                }
                return result1;
        }
    }
}
