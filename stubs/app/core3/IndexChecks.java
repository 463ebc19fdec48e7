/* Stand-in: Guava's Preconditions.checkElementIndex under an invented name. */
package app.core3;

public final class IndexChecks {
    private IndexChecks() { }
    public static int checkElementIndex(int index, int size) { return java.util.Objects.checkIndex(index, size); }
}
