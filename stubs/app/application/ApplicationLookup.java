/* Stand-in: Dagger/Hilt runtime under the invented name that the recovered injection graph uses. */
package app.application;

import android.app.Application;
import android.content.Context;

/** Hilt's Contexts.getApplication: the Application behind a context. */
public final class ApplicationLookup {
    private ApplicationLookup() {
    }

    public static Application from(Context context) {
        Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
