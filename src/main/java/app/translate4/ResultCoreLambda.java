/*
 * Slot lambda that shows the captured language's name as plain text, after the usual skip check.
 */
package app.translate4;

import core.Unit;
import functions.Function3;
import languages.Language;
import material.TextCore;
import runtime.Composer;

public final class ResultCoreLambda implements Function3 {
    /**
     * Selects a branch; both branches render the same text.
     */
    public final int variant;
    public final Language language;

    public ResultCoreLambda(Language language, int variant) {
        this.variant = variant;
        this.language = language;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips when changed has bit 4 set and bit 0 clear, as in 16, and the composer
                    // can skip; otherwise it draws the name.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the text is supplied; the remaining arguments are zero, false or
                        // null.
                        TextCore.text(language.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextCore.text(language.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
