/* Stand-in: a text cursor's saved state under an invented name: its text and position. */
package messages;

public final class CompositeMessage {
    public String text;
    public int position;
}
