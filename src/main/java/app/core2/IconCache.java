package app.core2;

import vector.ItemMessage;

/** The filled drop-up arrow, built once by ArrowDropUpIcon and kept here. */
public final class IconCache {
    public static ItemMessage cachedIcon;

    private IconCache() {
    }
}
