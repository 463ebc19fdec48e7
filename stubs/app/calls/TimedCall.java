/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.calls;

public class TimedCall {
    public State state;
    public String describe(String what) { return null; }
    public void fail(TimeoutError error) {}
    public static class State { public Object job; }
}
