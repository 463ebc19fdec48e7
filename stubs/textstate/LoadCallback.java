/* Stand-in: EmojiCompat's InitCallback under an invented name: sets the state to true once the font has loaded. */
package textstate;

public final class LoadCallback extends androidx.emoji2.text.EmojiCompat.InitCallback {
    public final state.MutableValue<Object> state;
    public final Object owner;
    public LoadCallback(state.MutableValue<Object> state, Object owner) { this.state = state; this.owner = owner; }
    @Override public void onInitialized() { state.setValue(Boolean.TRUE); }
}
