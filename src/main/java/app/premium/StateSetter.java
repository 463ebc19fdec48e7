/*
 * Writes a value derived from its single argument into a TextSource, chosen by kind. Most kinds
 * store the argument as it came, after a null check or an unboxing. A few store something derived
 * instead: false for a map, true for a layout, the negated current value, a size or field wrapped
 * in a new V1.j_2, or an input's active flag.
 */
package app.premium;

import runtime.TextSource;

import java.util.Map;

import app.camera.LauncherHolder;
import app.camera.CameraDependencies;

import base.CoroutineResult;

import app.billing.PlanProduct;

import collections.FlowHelper;

import functions.Lambda1;


import input.InputState;

import positioning.LayoutInfo;

import options.OptionItem;

public final class StateSetter implements Lambda1 {
    public final int kind;
    public final TextSource state;

    @Override // functions.Lambda1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                PlanProduct it = (PlanProduct) value;
                // Kinds 0, 8, 9, 10, 13 and the default store the argument itself once
                // checkNotNull passes. The PlanProduct stored by kind 0 can be read back by
                // ValueForwarder kind 0.
                FlowHelper.checkNotNull(it, "it");
                this.state.setValue(it);
                return CoroutineResult.INSTANCE;
            case 1:
                Map it2 = (Map) value;
                FlowHelper.checkNotNull(it2, "it");
                // The map's contents are ignored; only the null check and the write of false
                // happen.
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 2:
                Boolean it3 = (Boolean) value;
                // Calling booleanValue throws NullPointerException on null, so kinds 2 to 5, 11
                // and 12 never store null.
                it3.booleanValue();
                this.state.setValue(it3);
                return CoroutineResult.INSTANCE;
            case 3:
                Boolean it4 = (Boolean) value;
                it4.booleanValue();
                this.state.setValue(it4);
                return CoroutineResult.INSTANCE;
            case 4:
                Boolean it5 = (Boolean) value;
                it5.booleanValue();
                this.state.setValue(it5);
                return CoroutineResult.INSTANCE;
            case 5:
                Boolean it6 = (Boolean) value;
                it6.booleanValue();
                this.state.setValue(it6);
                return CoroutineResult.INSTANCE;
            case 6:
                LayoutInfo it7 = (LayoutInfo) value;
                FlowHelper.checkNotNull(it7, "it");
                // Stores the layout's size() wrapped in a new V1.j_2, not the LayoutInfo itself.
                this.state.setValue(new V1.j_2(it7.size()));
                return CoroutineResult.INSTANCE;
            case 7:
                ((Boolean) value).getClass();
                // Ignores the argument beyond its cast: a state of true becomes false and false
                // becomes true, and a null state throws NullPointerException.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return CoroutineResult.INSTANCE;
            case 8:
                String it8 = (String) value;
                FlowHelper.checkNotNull(it8, "it");
                this.state.setValue(it8);
                return CoroutineResult.INSTANCE;
            case 9:
                LauncherHolder it9 = (LauncherHolder) value;
                FlowHelper.checkNotNull(it9, "it");
                this.state.setValue(it9);
                return CoroutineResult.INSTANCE;
            case 10:
                CameraDependencies it10 = (CameraDependencies) value;
                FlowHelper.checkNotNull(it10, "it");
                this.state.setValue(it10);
                return CoroutineResult.INSTANCE;
            case 11:
                Boolean it11 = (Boolean) value;
                it11.booleanValue();
                this.state.setValue(it11);
                return CoroutineResult.INSTANCE;
            case 12:
                Boolean it12 = (Boolean) value;
                it12.booleanValue();
                this.state.setValue(it12);
                return CoroutineResult.INSTANCE;
            case 13:
                String it13 = (String) value;
                FlowHelper.checkNotNull(it13, "it");
                this.state.setValue(it13);
                return CoroutineResult.INSTANCE;
            case 14:
                V1.j_2 it14 = (V1.j_2) value;
                // Stores a new V1.j_2 built from the argument's a field rather than the argument
                // itself; a null argument throws NullPointerException when the field is read.
                this.state.setValue(new V1.j_2(it14.a));
                return CoroutineResult.INSTANCE;
            case 15:
                FlowHelper.checkNotNull((LayoutInfo) value, "it");
                // The layout is only checked for null; any non-null value writes true.
                this.state.setValue(true);
                return CoroutineResult.INSTANCE;
            case 16:
                InputState it15 = (InputState) value;
                FlowHelper.checkNotNull(it15, "it");
                // Stores the result of isActive() on the input state, not the input state object.
                this.state.setValue(it15.isActive());
                return CoroutineResult.INSTANCE;
            // Kind 17 and any kind not listed above, including negatives, fall here and must pass
            // an OptionItem.
            default:
                OptionItem it16 = (OptionItem) value;
                FlowHelper.checkNotNull(it16, "it");
                this.state.setValue(it16);
                return CoroutineResult.INSTANCE;
        }
    }

    public StateSetter(TextSource state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
