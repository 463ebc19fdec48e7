/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.forms;

public class PresenterFactory {
    public PresenterFactory(app.shared.TypedRef appRef, app.consent.LazyProvider resources, app.consent.LazyProvider requests, app.data.Settings settings, Object formViewData, app.consent.LazyProvider store) {}
}
