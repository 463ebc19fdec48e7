package app.core3;

import java.util.List;

import com.evdavik.translator.data.model.RecognizedText;

/**
 * The camera's result: each recognized block of text with its translation under it (a block
 * without a translation shows its source text alone).
 */
public abstract class TranslationResultKt {
    public static final void TranslationResult(List result, P0.q_2 composer, int changed) {
        composer.U(-1224462572);
        renderer.J.node(composer, "list", null, () -> {
            int index = 0;
            for (Object item : result) {
                RecognizedText block = (RecognizedText) item;
                composer.startGroup(index++);
                renderer.J.node(composer, "item", null, () -> {
                    M0.v4_2.b(block.getSourceText(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                    if (block.getTranslatedText() != null) {
                        M0.v4_2.b(block.getTranslatedText(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                });
                composer.endGroup();
            }
        });
        composer.s();
    }
}
