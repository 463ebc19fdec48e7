/* Stand-in (plain): WorkManager's preference row, under an invented name; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package app.dispatch2;

public class BindingTarget {
}
