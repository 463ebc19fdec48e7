/*
 * Re-invokes one of two composables with values stored at construction. Selector 0, set by the
 * X0.a_2 constructor, calls SlotBar; selector 1, set by the String constructor, calls LabelChip.
 * The fields first, second and third serve both shapes and are cast back on invoke, so each
 * selector relies on the types its own constructor stored. The incoming integer is only unboxed.
 */
package app.translate4;

import common.TranslateComponentsKt;
import widgets.LabelChipKt;

public final class TextStyleContent implements le.n_2 {
    public final int selector;
    public final b1.p_2 modifier;
    public final long color1;
    public final long color2;
    public final Yd.e_2 third;
    public final Object first;
    public final Object second;
    public final int changed;

    public TextStyleContent(b1.p_2 modifier, long color1, long color2, X0.a_2 first, X0.a_2 second, X0.a_2 third, int changed) {
        this.selector = 0;
        this.modifier = modifier;
        this.color1 = color1;
        this.color2 = color2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public TextStyleContent(String name, String label, long color1, long color2, b1.p_2 modifier, le.a_2 onDisabledAction, int changed) {
        this.selector = 1;
        this.first = name;
        this.second = label;
        this.color1 = color1;
        this.color2 = color2;
        this.modifier = modifier;
        // In this shape third holds the le.a_2 action, which invoke casts back before passing it
        // to LabelChip.
        this.third = onDisabledAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit on the stored flags; for example, a stored 6
                // becomes 7 and a stored 7 stays 7.
                int flags = P0.d_2.V(changed | 1);
                TranslateComponentsKt.SlotBar(modifier, color1, color2, (X0.a_2) first, (X0.a_2) second, (X0.a_2) third, (P0.q_2) obj, flags);
                return Yd.C_2.a;
            default:
                ((Integer) obj2).intValue();
                // Same flag rule as case 0, applied to LabelChip's arguments.
                int flags2 = P0.d_2.V(changed | 1);
                LabelChipKt.LabelChip((String) first, (String) second, color1, color2, modifier, (le.a_2) third, (P0.q_2) obj, flags2);
                return Yd.C_2.a;
        }
    }
}
