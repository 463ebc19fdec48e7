/* Stand-in for constraintlayout-compose's ConstrainScope under the invented name app.constraint.ConstrainScope:
 * the item's edges and its parent's. */
package app.constraint;

public final class ConstrainScope extends ConstrainedItem {
    public final ConstrainedItem parent = new ConstrainedItem();
}
