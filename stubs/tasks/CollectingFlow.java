/* Stand-in: a Play services task (the pending result of an asynchronous call) under an invented name
 * that the recovered code uses. */
package tasks;

public abstract class CollectingFlow {
}
