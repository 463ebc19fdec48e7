/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.mlmodels;

public class TranslatorRelease {
    public Tracker tracker;
    public final java.util.concurrent.atomic.AtomicReference<Object> jniRef = new java.util.concurrent.atomic.AtomicReference<>();
    public Object options;
    public static class Tracker { public void stop() {} }
}
