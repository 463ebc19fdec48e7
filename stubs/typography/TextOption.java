/* Stand-in for a text style option under the invented name typography.TextOption (its value is
 * taken, not drawn). */
package typography;

public final class TextOption {
    public final int value;

    public TextOption(int value) {
        this.value = value;
    }
}
