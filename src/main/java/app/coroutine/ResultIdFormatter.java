/*
 * Maps an integer index to a text label made of the index, one space, and the id of the
 * TranslationResult that items.b returns for that index.
 */
package app.coroutine;

import com.evdavik.translator.data.model.TranslationResult;

public final class ResultIdFormatter implements le.k {
    public final int kind;
    public final h3.c_2 items;

    public ResultIdFormatter(h3.c_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        int intValue = (Integer) o;
    switch (kind) {
        case 0: {
        TranslationResult result = (TranslationResult) this.items.b(intValue);
        // If items.b returns null, the label ends in the word "null". For example, index 3 whose
        // result has id 42 gives "3 42", and an index with no result gives "3 null".
        return intValue + " " + String.valueOf(result != null ? Long.valueOf(result.getId()) : null);
    }
        default: {
        TranslationResult result = (TranslationResult) this.items.b(intValue);
        return intValue + " " + String.valueOf(result != null ? Long.valueOf(result.getId()) : null);
    }
    }
    }
}
