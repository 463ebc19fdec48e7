/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.web;

public class LoaderFactory {
    public LoaderFactory(app.shared.TypedRef appRef, app.consent.LazyProvider handler, app.consent.LazyProvider resources, app.consent.LazyProvider store, app.shared.TypedRef formRef, app.flow.LinkedFactory adapter) {}
}
