/* Stand-in: activity-compose's ManagedActivityResultLauncher under an invented name; it is the real
 * androidx.activity.result.ActivityResultLauncher (launch(input) starts the request). */
package permissions;

public abstract class PermissionLauncher<I> extends app.activity.ActivityResultLauncher<I> {
}
