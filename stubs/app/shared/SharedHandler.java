/* Stand-in: core-splashscreen's SplashScreen implementation under the invented name app.shared.SharedHandler,
 * on the real splash screen. */
package app.shared;

public final class SharedHandler {
    private final androidx.core.splashscreen.SplashScreen splashScreen;

    public SharedHandler(androidx.core.splashscreen.SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    public void setKeepOnScreenCondition(app.splash.ConditionProvider condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
