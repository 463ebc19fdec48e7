/* Stand-in for constraintlayout-compose's ConstrainedLayoutReference under the invented name
 * app.constraint.ConstrainedItem: its four edges. */
package app.constraint;

public class ConstrainedItem {
    public final ConstraintRef start = new ConstraintRef();
    public final ConstraintRef end = new ConstraintRef();
    public final ConstraintSide top = new ConstraintSide();
    public final ConstraintSide bottom = new ConstraintSide();
}
