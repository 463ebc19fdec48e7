/* Stand-in for activity's ActivityResultLauncher under the invented name
 * app.activity.ActivityResultLauncher, on the real one. */
package app.activity;

public abstract class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
