package app.collection;

import com.evdavik.translator.data.model.TranslationCollection;

/**
 * Trailing slot of a collection row: an arrow in the given colour, the row opens the collection.
 */
public final class EntryTrailing implements le.n_2 {
    private static final o1.f_2 ARROW = new o1.f_2("KeyboardArrowRight", java.util.Collections.emptyList());

    public final long color;
    public final TranslationCollection entry;

    public EntryTrailing(long color, TranslationCollection entry) {
        this.color = color;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        M0.P0_2.b(ARROW, null, null, color, (P0.q_2) composerArg, 0, 12);
        return Yd.C_2.a;
    }
}
