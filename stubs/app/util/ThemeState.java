/* Stand-in for Compose's isSystemInDarkTheme under the invented name app.util.ThemeState: whether the
 * configuration of the composition's context is in night mode. */
package app.util;

import android.content.res.Configuration;

public final class ThemeState {
    private ThemeState() {
    }

    public static boolean isDarkTheme(P0.q_2 composer) {
        int night = composer.renderer.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
