/* Stand-in: a work scheduler of the bundled Play services libraries, under an invented name. */
package scheduling;

public interface Scheduler {
}
