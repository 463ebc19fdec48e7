/* Stand-in: Glide's empty option updater under an invented name (kind 2): adds nothing to the cache key. */
package support;

public final class SwitchUpdater implements app.image.KeyUpdater {
    public final int kind;
    public SwitchUpdater(int kind) { this.kind = kind; }
    @Override public void update(byte[] keyBytes, Object value, java.security.MessageDigest digest) { }
}
