/*
 * Stores the arguments for one of five text-field composable calls and replays them when invoked
 * with a composer and an int of change flags. Each constructor sets kind from 0 to 4 and spreads
 * its arguments over the shared fields, so a field's name matches its content only for some kinds.
 * Each case of invoke casts the fields back to the types its own constructor stored. Kinds 0, 1
 * and 4 forward straight to s_2.a, z2_2.a and N0.b0_2.a. Kinds 2 and 3 first build a sized
 * modifier, a cursor brush and a decoration box, then call s_2.b or s_2.a.
 */
package app.core;

import M0.h4_2;
import M0.l4_2;
import M0.m4_2;
import M0.z2_2;

// Restartable text field content; kind selects which composable is invoked.
public final class ComposableLambda extends me.l<Object> implements le.n_2 {
    /**
     * Ranges from 0 to 4, set only by the constructors, and the only selector in invoke; 4 falls
     * into the default branch.
     */
    public final int kind;
    /**
     * The text value for kinds 0, 1 and 3 (a P1.z_2 or a String), the modifier in kind 2, and an
     * N0.c0_2 in kind 4.
     */
    public final Object value;
    /**
     * The le.k callback in kinds 0 to 3; in kind 4 it holds the String text.
     */
    public final Object onValueChange;
    /**
     * A modifier in kinds 0, 1 and 3, the h4_2 colors in kind 2, and an le.n_2 content lambda in
     * kind 4.
     */
    public final Object modifier;
    public final Ia.o_2 transformation;
    /**
     * The label in kind 1; the decoration in every other kind.
     */
    public final X0.a_2 decoration;
    /**
     * A J1.K_2 text style in kinds 0 to 3; the first X0.a_2 slot in kind 4.
     */
    public final Object textStyle;
    /**
     * Keyboard options in kinds 0 to 3; the second X0.a_2 slot in kind 4.
     */
    public final Object keyboardOptions;
    public final boolean enabled;
    public final boolean singleLine;
    /**
     * A u0_2 in kinds 0 to 3; a t0.k in kind 4.
     */
    public final Object keyboardActions;
    /**
     * Holds the interaction source in kind 0, the placeholder in kind 1, the String text in kind
     * 2, the colors in kind 3 and the padding in kind 4.
     */
    public final Object extra;
    /**
     * A t0.l in kinds 0, 2 and 3, the shape in kind 1, and the colors in kind 4.
     */
    public final Object state;
    /**
     * Holds the cursor brush in kind 0, the colors in kind 1, the shape in kinds 2 and 3, and the
     * trailing X0.a_2 in kind 4.
     */
    public final Object style;
    /**
     * Line limits in kinds 0 to 3; kind 4 keeps its two change-flag arguments in maxLines and
     * minLines.
     */
    public final int maxLines;
    public final int minLines;

    /**
     * Kind 0; the changed argument is not kept, and invoke passes P0.d_2.V(1) in its place.
     */
    public ComposableLambda(P1.z_2 value, le.k onValueChange, b1.p_2 modifier, boolean enabled, J1.K_2 textStyle,
                            v0_2 keyboardOptions, u0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
                            Ia.o_2 transformation, m_2 interactionSource, t0.l state, i1.U_2 cursorBrush,
                            X0.a_2 decoration, int changed) {
        super(2);
        this.kind = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.extra = interactionSource;
        this.state = state;
        this.style = cursorBrush;
        this.decoration = decoration;
    }

    /**
     * Kind 1: the label goes to decoration, the placeholder to extra, the shape to state and the
     * colors to style.
     */
    public ComposableLambda(String value, le.k onValueChange, b1.p_2 modifier, boolean enabled, boolean singleLine,
                            J1.K_2 textStyle, X0.a_2 label, X0.a_2 placeholder, Ia.o_2 transformation,
                            v0_2 keyboardOptions, u0_2 keyboardActions, int maxLines, int minLines, i1.S_2 shape,
                            h4_2 colors, int changed) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.decoration = label;
        this.extra = placeholder;
        this.transformation = transformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.state = shape;
        this.style = colors;
    }

    /**
     * Kind 2: the modifier lands in value, the colors in modifier and the String text in extra.
     */
    public ComposableLambda(b1.m_2 modifier, h4_2 colors, String value, le.k onValueChange, boolean enabled,
                            J1.K_2 textStyle, v0_2 keyboardOptions, u0_2 keyboardActions, boolean singleLine,
                            int maxLines, int minLines, Ia.o_2 transformation, t0.l state, X0.a_2 decoration,
                            i1.S_2 shape) {
        super(2);
        this.kind = 2;
        this.value = modifier;
        this.modifier = colors;
        this.extra = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.state = state;
        this.decoration = decoration;
        this.style = shape;
    }

    /**
     * Kind 3 keeps the same settings as kind 2, but value holds the P1.z_2 value, modifier holds
     * the modifier and extra holds the colors.
     */
    public ComposableLambda(b1.p_2 modifier, h4_2 colors, P1.z_2 value, le.k onValueChange, boolean enabled,
                            J1.K_2 textStyle, v0_2 keyboardOptions, u0_2 keyboardActions, boolean singleLine,
                            int maxLines, int minLines, Ia.o_2 transformation, t0.l state, X0.a_2 decoration,
                            i1.S_2 shape) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.extra = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.state = state;
        this.decoration = decoration;
        this.style = shape;
    }

    /**
     * Kind 4: changed and changed1 go to maxLines and minLines so that invoke can pass them on
     * through P0.d_2.V.
     */
    public ComposableLambda(N0.c0_2 value, String text, le.n_2 content, Ia.o_2 transformation, X0.a_2 decoration,
                            X0.a_2 first, X0.a_2 second, boolean enabled, boolean singleLine, t0.k keyboardActions,
                            u0.P_2 padding, h4_2 colors, X0.a_2 trailing, int changed, int changed1) {
        super(2);
        this.kind = 4;
        this.value = value;
        this.onValueChange = text;
        this.modifier = content;
        this.transformation = transformation;
        this.decoration = decoration;
        this.textStyle = first;
        this.keyboardOptions = second;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.keyboardActions = keyboardActions;
        this.extra = padding;
        this.state = colors;
        this.style = trailing;
        this.maxLines = changed;
        this.minLines = changed1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The same Yd.C_2.a object is returned from every branch.
        Yd.C_2 result = Yd.C_2.a;
        switch (kind) {
            case 0: {
                P0.q_2 composer = (P0.q_2) object;
                ((Number) object2).intValue();
                // The incoming flags in object2 are read but not forwarded; a fixed P0.d_2.V(1) is
                // passed.
                int changed = P0.d_2.V(1);
                s_2.a((P1.z_2) value, (le.k) onValueChange, (b1.p_2) modifier, enabled, (J1.K_2) textStyle,
                        (v0_2) keyboardOptions, (u0_2) keyboardActions, singleLine, maxLines, minLines, transformation,
                        (m_2) extra, (t0.l) state, (i1.U_2) style, decoration, composer, changed);
                return result;
            }
            case 1: {
                P0.q_2 composer = (P0.q_2) object;
                ((Number) object2).intValue();
                // As in kind 0, a fixed constant passed through P0.d_2.V replaces the incoming
                // flags.
                int changed = P0.d_2.V(806903857);
                z2_2.a((String) value, (le.k) onValueChange, (b1.p_2) modifier, enabled, singleLine,
                        (J1.K_2) textStyle, decoration, (X0.a_2) extra, transformation, (v0_2) keyboardOptions,
                        (u0_2) keyboardActions, maxLines, minLines, (i1.S_2) state, (h4_2) style, composer, changed);
                return result;
            }
            case 2: {
                P0.q_2 composer = (P0.q_2) object;
                // When the low two bits of the flags equal 2 and composer.y() is true, only
                // composer.M() runs and the field call is skipped.
                if ((((Number) object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    N0.y_2.c(2131820726, composer);
                    float padding = N0.b0_2.b;
                    float width = l4_2.c;
                    float height = l4_2.b;
                    // The width and height from l4_2.c and l4_2.b are applied to the stored
                    // modifier, which this kind keeps in value.
                    b1.p_2 sized = androidx.compose.foundation.layout.c_2.a((b1.m_2) value, width, height);
                    h4_2 colors = (h4_2) modifier;
                    i1.U_2 cursorBrush = new i1.U_2(colors.i);
                    i1.S_2 shape = (i1.S_2) style;
                    String text = (String) extra;
                    t0.l textState = (t0.l) state;
                    // The m4_2 captures the String text and the stored settings with a final 0,
                    // while kind 3 passes its P1.z_2 value and 1 under a different key.
                    X0.a_2 decorationBox = X0.f_2.b(-288211827,
                            new m4_2(text, enabled, singleLine, transformation, textState, decoration, shape, colors, 0),
                            composer);
                    // Passes false after textStyle's slot partner enabled, null where kind 0
                    // passes its interaction source, the built brush and box, and 0 as flags.
                    s_2.b(text, (le.k) onValueChange, sized, enabled, false, (J1.K_2) textStyle,
                            (v0_2) keyboardOptions, (u0_2) keyboardActions, singleLine, maxLines, minLines,
                            transformation, null, textState, cursorBrush, decorationBox, composer, 0);
                }
                return result;
            }
            case 3: {
                P0.q_2 composer = (P0.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    N0.y_2.c(2131820726, composer);
                    float padding = N0.b0_2.b;
                    float width = l4_2.c;
                    float height = l4_2.b;
                    // Same steps as kind 2, but the modifier is read from modifier and the colors
                    // from extra.
                    b1.p_2 sized = androidx.compose.foundation.layout.c_2.a((b1.p_2) modifier, width, height);
                    h4_2 colors = (h4_2) extra;
                    i1.U_2 cursorBrush = new i1.U_2(colors.i);
                    i1.S_2 shape = (i1.S_2) style;
                    P1.z_2 fieldValue = (P1.z_2) value;
                    t0.l textState = (t0.l) state;
                    X0.a_2 decorationBox = X0.f_2.b(1751957978,
                            new m4_2(fieldValue, enabled, singleLine, transformation, textState, decoration, shape,
                                    colors, 1),
                            composer);
                    // Calls s_2.a as kind 0 does, with null where kind 0 passes its interaction
                    // source and 0 as flags.
                    s_2.a(fieldValue, (le.k) onValueChange, sized, enabled, (J1.K_2) textStyle,
                            (v0_2) keyboardOptions, (u0_2) keyboardActions, singleLine, maxLines, minLines,
                            transformation, null, textState, cursorBrush, decorationBox, composer, 0);
                }
                return result;
            }
            default: {
                P0.q_2 composer = (P0.q_2) object;
                ((Number) object2).intValue();
                // maxLines and minLines hold the kind 4 change flags; the first gets its low bit
                // set before it goes to P0.d_2.V.
                int changed = P0.d_2.V(maxLines | 1);
                int changed1 = P0.d_2.V(minLines);
                N0.b0_2.a((N0.c0_2) value, (String) onValueChange, (le.n_2) modifier, transformation, decoration,
                        (X0.a_2) textStyle, (X0.a_2) keyboardOptions, enabled, singleLine, (t0.k) keyboardActions,
                        (u0.P_2) extra, (h4_2) state, (X0.a_2) style, composer, changed, changed1);
                return result;
            }
        }
    }
}
