/* Stand-in for constraintlayout-compose's VerticalAnchorable.linkTo under the invented name app.anchors.VerticalAnchorHelper. */
package app.anchors;

public final class VerticalAnchorHelper {
    private VerticalAnchorHelper() {
    }

    public static void linkTo(app.constraint.ConstraintRef anchor, app.constraint.ConstraintRef to) {
        anchor.linkedTo = to;
    }
}
