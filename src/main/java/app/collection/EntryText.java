package app.collection;

import com.evdavik.translator.R;
import com.evdavik.translator.data.model.TranslationCollection;

/**
 * Text slot of a collection row: kind 0 the collection's name (headline), kind 1 how many
 * translations it holds (supporting line).
 */
public final class EntryText implements le.n_2 {
    public final TranslationCollection entry;
    public final int kind;

    public EntryText(TranslationCollection entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        String text = kind == 0 ? entry.getName()
                : k7.j4_2.b(R.string.collection_count, new Object[] {entry.getCount()}, composer);
        M0.v4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Yd.C_2.a;
    }
}
