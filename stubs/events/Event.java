/* Stand-in: an event type under an invented name that the recovered code only checks for null. */
package events;

public interface Event {
}
