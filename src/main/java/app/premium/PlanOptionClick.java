package app.premium;

import app.billing.PlanProduct;

/**
 * The plan card's checked-change handler: whatever state the card reports, its plan is the one
 * chosen.
 */
public final class PlanOptionClick implements le.k {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final PlanProduct plan;

    public PlanOptionClick(kotlin.jvm.functions.Function1 onClick, int kind, PlanProduct plan) {
        this.kind = kind;
        this.onClick = onClick;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onClick.invoke(this.plan);
        return Yd.C_2.a;
    }
}
