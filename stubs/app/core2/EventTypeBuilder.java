/* Stand-in: the builder of ML Kit's firelog event type options under an invented name. */
package app.core2;

public final class EventTypeBuilder {
}
