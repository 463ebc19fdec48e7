/* Stand-in (plain): Play services' Task, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package tasks;

public class Task {
}
