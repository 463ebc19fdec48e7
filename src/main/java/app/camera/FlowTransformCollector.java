/*
 * Wraps the downstream collector in a LanguageMappingCollector tied to viewModel, using variant 0
 * for caseIndex 0 and variant 1 otherwise. It adapts that collector with If.i_2.of and passes it
 * to upstream.b. A COROUTINE_SUSPENDED result is returned as is, and anything else becomes
 * Yd.C_2.a.
 */
package app.camera;

public final class FlowTransformCollector implements If.h_2 {
    public final int caseIndex;
    public final Ia.C_2 upstream;
    public final TranslationViewModel viewModel;

    public FlowTransformCollector(Ia.C_2 upstream, TranslationViewModel translationViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
        this.viewModel = translationViewModel;
    }

    @Override
    public final Object b(If.i_2 collector, ce.c_2 continuation) {
        Object obj;
        switch (this.caseIndex) {
            case 0: {
                Object collected = this.upstream.b(If.i_2.of(new LanguageMappingCollector(collector, this.viewModel, 0)), continuation);
                obj = collected != de.a_2.COROUTINE_SUSPENDED ? Yd.C_2.a : collected;
                break;
            }
            default: {
                Object collected = this.upstream.b(If.i_2.of(new LanguageMappingCollector(collector, this.viewModel, 1)), continuation);
                obj = collected != de.a_2.COROUTINE_SUSPENDED ? Yd.C_2.a : collected;
                break;
            }
        }
        return obj;
    }
}
