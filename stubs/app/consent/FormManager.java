/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.consent;

public class FormManager {
    public final java.util.concurrent.atomic.AtomicReference<Object> formRef = new java.util.concurrent.atomic.AtomicReference<>();
    public LazyProvider builderProvider;
}
