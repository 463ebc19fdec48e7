/* Stand-in for activity's ActivityResultLauncher under the invented name
 * app.activity.ActivityResultLauncher, on the real one: one link of the chain of the launcher's
 * names (e.j_2, which rememberLauncherForActivityResult makes, is the last). */
package app.activity;

public abstract class ActivityResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
