/*
 * Mutable option holder with fixed defaults and a copy constructor.
 */
package ads.model;

public final class Settings {
    public boolean autoplay;
    public int selectedIndex;
    public int offset;
    public boolean muted;
    public int mode;
    public A.c_2 callback;
    public boolean verbose;

    /**
     * Defaults are selectedIndex -1, offset 0, mode 1, all three booleans false and no callback.
     */
    public Settings() {
        this.autoplay = false;
        this.selectedIndex = -1;
        this.offset = 0;
        this.muted = false;
        this.mode = 1;
        this.callback = null;
        this.verbose = false;
    }

    /**
     * Field-by-field copy; callback is copied as a reference, so both instances share one callback
     * object.
     */
    public Settings(Settings other) {
        this.autoplay = other.autoplay;
        this.selectedIndex = other.selectedIndex;
        this.offset = other.offset;
        this.muted = other.muted;
        this.mode = other.mode;
        this.callback = other.callback;
        this.verbose = other.verbose;
    }
}
