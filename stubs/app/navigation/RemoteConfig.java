/* Stand-in for navigation's navOptions(builder) under the invented name app.navigation.RemoteConfig.wrap
 * (as e3.g_2.f). */
package app.navigation;

public final class RemoteConfig {
    private RemoteConfig() {
    }

    public static e3.w_2 wrap(kotlin.jvm.functions.Function1<?, ?> builder) {
        return e3.g_2.f(builder);
    }
}
