/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.consent;

public class LazyProvider extends providers.ProviderSource {
    public Object get() { return null; }
    public static LazyProvider of(Object value) { return null; }
}
