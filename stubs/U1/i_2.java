/* Stand-in for Compose's TextAlign (renamed U1.i_2): its number only, nothing is laid out. */
package U1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
