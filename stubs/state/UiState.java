/* Stand-in under an invented name: a shown message's state, which callers compare by its label. */
package state;

public class UiState {
    public final String label;

    public UiState(String label) {
        this.label = label;
    }
}
