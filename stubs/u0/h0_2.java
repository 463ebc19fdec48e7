/* Stand-in for a Compose layout modifier element (renamed u0.h0_2) made of two ints (a spacer's, in
 * ComposeScreenContent): named only, nothing is measured. */
package u0;

public final class h0_2 {
    public final int first;
    public final int second;

    public h0_2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
