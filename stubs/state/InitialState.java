/* Stand-in: the translation screen's state before any request, under an invented name. */
package state;

public final class InitialState implements ScreenState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
