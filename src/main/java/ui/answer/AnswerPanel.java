/*
 * Shows a StringAnswer's string as text, styled with field k of the typography read from the
 * composition local M0.E4_2.a.
 */
package ui.answer;

import ui.dialog.StringAnswer;

/** The answer under an opened question row (kind 1): the answer's text. */
public final class AnswerPanel implements le.o_2 {
    public final int kind;
    public final StringAnswer answer;

    public AnswerPanel(int kind, StringAnswer answer) {
        this.kind = kind;
        this.answer = answer;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        P0.q_2 c = (P0.q_2) composer;
        // The style comes from the composition, so the answer follows whatever typography the
        // theme provides.
        J1.K_2 style = ((M0.D4_2) c.k(M0.E4_2.a)).k;
        M0.v4_2.b(answer.string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131070);
        return Yd.C_2.a;
    }
}
