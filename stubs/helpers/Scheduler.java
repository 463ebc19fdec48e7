/* Stand-in (plain): RxJava's Scheduler under an invented name. No job runs it. */
package helpers;

public class Scheduler {
}
