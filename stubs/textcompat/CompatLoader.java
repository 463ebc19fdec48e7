/* Stand-in: EmojiCompat under an invented name. No emoji font is loaded here: the state stays 0 (loading) and callbacks are kept. */
package textcompat;

public final class CompatLoader {
    private static final CompatLoader INSTANCE = new CompatLoader();
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
    public static CompatLoader getInstance() { return INSTANCE; }
    public int getLoadState() { return 0; }
    public void registerCallback(Object callback) { callbacks.add(callback); }
}
