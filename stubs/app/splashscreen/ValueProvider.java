/* Stand-in: core-splashscreen's SplashScreen under the invented name app.splashscreen.ValueProvider;
 * its impl (app.shared.SharedHandler) hands on to the real splash screen. */
package app.splashscreen;

public final class ValueProvider {
    public final Object impl;

    public ValueProvider(androidx.core.splashscreen.SplashScreen splashScreen) {
        this.impl = new app.shared.SharedHandler(splashScreen);
    }
}
