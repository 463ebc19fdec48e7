/* Stand-in: the app-open ad manager's Hilt entry point as a composable reads it (the application's
 * component, through EntryPointLookup). */
package hilt;

public final class AppOpenEntryPoint {
    private AppOpenEntryPoint() {
    }

    public static Object get(Object composer) {
        return EntryPointLookup.applicationComponent(composer);
    }
}
