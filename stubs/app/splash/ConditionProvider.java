/* Stand-in: core-splashscreen's SplashScreen.KeepOnScreenCondition under the invented name app.splash.ConditionProvider. */
package app.splash;

public interface ConditionProvider extends androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition {
}
