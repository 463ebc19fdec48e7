/* Stand-in: Kotlin's Ref.IntRef under an invented name: the running index of withIndex. */
package collections;

public final class IndexCounter {
    public int index;
}
