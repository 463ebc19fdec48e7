/*
 * Builds four ComposableHolder instances once, in the static initializer. Each pairs an integer
 * key with a content lambda, either a PremiumIcons constant or a ButtonContent singleton, and the
 * flag false.
 */
package app.premium;

import lambda.ComposableHolder;

public abstract class ComposableCache {
    public static final ComposableHolder textRowContent;
    public static final ComposableHolder buttonContent;
    public static final ComposableHolder textButtonContent;
    public static final ComposableHolder warningRowContent;
    /** The paywall's top-row icon button shows the text-row icon. */
    public static final ComposableHolder contentA;
    /** The info dialog's icon is the warning icon. */
    public static final ComposableHolder contentD;

    static {
        PremiumIcons textRowIcon = PremiumIcons.TEXT_ROW;
        textRowContent = new ComposableHolder(1704737522, textRowIcon, false);
        ButtonContent buttonKind = ButtonContent.Button;
        buttonContent = new ComposableHolder(597983713, buttonKind, false);
        ButtonContent textButtonKind = ButtonContent.TextButton;
        textButtonContent = new ComposableHolder(1498076021, textButtonKind, false);
        PremiumIcons warningIcon = PremiumIcons.WARNING_ICON_ROW;
        warningRowContent = new ComposableHolder(-2043078789, warningIcon, false);
        // contentA and contentD are assigned the same references as textRowContent and
        // warningRowContent, not copies, so they are identical by reference.
        contentA = textRowContent;
        contentD = warningRowContent;
    }
}
