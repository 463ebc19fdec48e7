/*
 * Exposes CameraScreenContent kinds 4, 5 and 6 as static ComposableLambda wrappers: a title, a
 * navigation icon and, through the default branch, a swap icon.
 */
package app.camera;

import lambdas.ComposableLambda;

public abstract class NavigationScreens {
    public static final ComposableLambda resultPaneBlock = new ComposableLambda(-885305642, CameraScreenContent.RESULT_PANE, false);
    public static final ComposableLambda languagePaneBlock = new ComposableLambda(1391101557, CameraScreenContent.LANGUAGE_PANE, false);
    public static final ComposableLambda settingsPaneBlock = new ComposableLambda(-1338374606, CameraScreenContent.SETTINGS_PANE, false);
}
