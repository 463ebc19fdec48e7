/* Stand-in: Dagger/Hilt runtime under the invented name that the recovered injection graph uses. */
package app.context;

import android.content.Context;

/** Hilt's application context module: the application context that the graph hands out. */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
