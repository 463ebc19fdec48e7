/* Stand-in for constraintlayout-compose's horizontal anchor under the invented name app.constraint.ConstraintSide:
 * the anchor it is linked to (nothing is measured). */
package app.constraint;

public final class ConstraintSide {
    public ConstraintSide linkedTo;
}
