/* Stand-in for constraintlayout-compose's vertical anchor under the invented name app.constraint.ConstraintRef:
 * the anchor it is linked to (nothing is measured). */
package app.constraint;

public final class ConstraintRef {
    public ConstraintRef linkedTo;
}
