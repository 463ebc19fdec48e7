/* Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo under the invented name app.shared.ConstraintHelper. */
package app.shared;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static void link(app.constraint.ConstraintSide anchor, app.constraint.ConstraintSide to) {
        anchor.linkedTo = to;
    }
}
