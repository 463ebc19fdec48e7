/* Stand-in: a library value holder of two flags under the invented name theme.FlagPair. */
package theme;

public final class FlagPair {
    public final boolean first;
    public final boolean second;

    public FlagPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
