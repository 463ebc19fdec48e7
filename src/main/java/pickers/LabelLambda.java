/*
 * Draws the stored language's name as text in the stored color, using the composer it is invoked
 * with.
 */
package pickers;

import languages.Language;

/** A language row's headline (kind 1): the language's name in the label color. */
public final class LabelLambda implements le.n_2 {
    public final Language language;
    public final long color;
    public final int kind;

    public LabelLambda(Language language, long color, int kind) {
        this.language = language;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        P0.q_2 composer = (P0.q_2) composerObj;
        // Only the text, the color and the composer come from this object; the incoming changed
        // argument is not passed on, and 0 goes in its place.
        M0.v4_2.b(language.name, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Yd.C_2.a;
    }
}
