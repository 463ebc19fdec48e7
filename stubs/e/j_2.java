/* Stand-in: activity-compose's ManagedActivityResultLauncher under its renamed name; a(input) is
 * launch(input). permissions.PermissionLauncher is the same launcher under an invented name. */
package e;

public abstract class j_2<I> extends permissions.PermissionLauncher<I> {
    public void a(I input) {
        launch(input);
    }
}
