/* Stand-in: Guava's Preconditions.checkElementIndex under an invented name (as IndexChecks). */
package app.core3;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkElementIndex(int index, int size) {
        return IndexChecks.checkElementIndex(index, size);
    }
}
