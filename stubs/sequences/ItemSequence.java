/* Stand-in: Kotlin's Sequence under an invented name. */
package sequences;

public interface ItemSequence<T> extends kotlin.sequences.Sequence<T> {
}
