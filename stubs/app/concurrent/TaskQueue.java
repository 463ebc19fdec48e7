/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.concurrent;

public class TaskQueue {
    public Owner owner;
    public static class Owner { public app.versions.TaskHolder holder; }
}
