/* Stand-in: Guava's ImmutableList.Builder under an invented name (the events a session timer records); see collect.ArrayBuilder. */
package queues;

public class EventQueue extends collect.ArrayBuilder {
}
