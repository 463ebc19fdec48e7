/* Stand-in: Material's ViewOffsetBehavior under the invented name app.coordinator.LayoutBehavior, on
 * the real CoordinatorLayout.Behavior. */
package app.coordinator;

public abstract class LayoutBehavior extends androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior<android.view.View> {
}
