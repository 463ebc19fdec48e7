/* Stand-in: Coil's CachePolicy under an invented name. */
package app.image;

public enum CachePolicy {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);
    public final boolean readEnabled;
    public final boolean writeEnabled;
    CachePolicy(boolean readEnabled, boolean writeEnabled) { this.readEnabled = readEnabled; this.writeEnabled = writeEnabled; }
}
