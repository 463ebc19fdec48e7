/* Stand-in: EmojiCompat under an invented name, handing on to the real androidx.emoji2 EmojiCompat (which must be initialised). */
package textcompat;

public final class CompatLoader {
    public final androidx.emoji2.text.EmojiCompat compat;
    private CompatLoader(androidx.emoji2.text.EmojiCompat compat) { this.compat = compat; }
    public static CompatLoader getInstance() { return new CompatLoader(androidx.emoji2.text.EmojiCompat.get()); }
    /** 1 when the emoji font has loaded (EmojiCompat.LOAD_STATE_SUCCEEDED). */
    public int getLoadState() { return compat.getLoadState(); }
    public void registerCallback(textstate.LoadCallback callback) { compat.registerInitCallback(callback); }
}
