/* Stand-in: a task dispatcher of the bundled paging library, under an invented name. */
package dispatch;

public interface Dispatcher {
}
