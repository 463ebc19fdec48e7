/*
 * Lays out a column whose first row holds the price and, when present, the billing period,
 * followed by the actual price and the plan, each drawn as text through one helper that passes
 * contentColor.
 */
package app.premium;

/**
 * The inside of a plan card: the plan's duration and badge, then its price and billing line, in
 * the card's content color.
 */
public final class PlanCardContent implements le.n_2 {
    public final String price;
    public final String actualPrice;
    public final long borderColor;
    public final long contentColor;
    public final String plan;
    public final String billingPeriod;

    public PlanCardContent(String price, String actualPrice, long borderColor, long contentColor, String plan, String billingPeriod) {
        this.price = price;
        this.actualPrice = actualPrice;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.plan = plan;
        this.billingPeriod = billingPeriod;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        // Same skip rule as the info dialog button: flags whose low two bits are 2, together with
        // a true composer.y(), skip the body through composer.M().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Yd.C_2.a;
        }
        renderer.J.node(composer, "column", null, () -> {
            renderer.J.node(composer, "row", null, () -> {
                text(this.price, composer);
                // An empty billingPeriod leaves the row with the price alone; billingPeriod must
                // not be null, since isEmpty is called on it.
                if (!this.billingPeriod.isEmpty()) {
                    text(this.billingPeriod, composer);
                }
            });
            text(this.actualPrice, composer);
            text(this.plan, composer);
        });
        return Yd.C_2.a;
    }

    private void text(String s, P0.q_2 composer) {
        M0.v4_2.b(s, null, this.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
