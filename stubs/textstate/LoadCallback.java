/* Stand-in: EmojiCompat's init callback under an invented name: sets the state to true once loaded. */
package textstate;

public final class LoadCallback {
    public final state.MutableValue<Object> state;
    public final Object owner;
    public LoadCallback(state.MutableValue<Object> state, Object owner) { this.state = state; this.owner = owner; }
    public void onInitialized() { state.setValue(Boolean.TRUE); }
}
