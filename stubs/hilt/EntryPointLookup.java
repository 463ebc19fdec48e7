/* Stand-in: Hilt's entry-point access from a composable (EntryPointAccessors.fromApplication on the
 * composition's context), under the invented names that the recovered screens use. */
package hilt;

import android.content.Context;

import androidx.compose.ui.platform.PlatformKt;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponent;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    /** The composition's context (LocalContext). */
    public static Context context(Object composer) {
        return (Context) ((P0.q_2) composer).k(PlatformKt.getLocalContext());
    }

    /** The application's component, found through the application (a component manager). */
    public static Object applicationComponent(Object composer) {
        return EntryPoints.get(context(composer).getApplicationContext(), GeneratedComponent.class);
    }
}
