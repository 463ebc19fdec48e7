/* Stand-in: the options of an ML Kit log transport under an invented name. */
package shared;

public final class TransportOptions {
}
