/* Stand-in: Guava's Preconditions.checkElementIndex under the renamed name app.core3.K0.a. */
package app.core3;

public final class K0 {
    private K0() {
    }

    public static int a(int index, int size) {
        return IndexChecks.checkElementIndex(index, size);
    }
}
