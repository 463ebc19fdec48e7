/*
 * A singleton implementation of MemoryCheck: the file-slot check caches a directory entry count in
 * FileSlots' shared state under its lock, and the size check compares both dimensions against a
 * 100-pixel threshold.
 */
package app.image2;

import android.os.SystemClock;

import app.ui.Dimension;

import cache.ImageCache;

import size.ItemMessage;
import size.Pixels;

public final class MemoryCheckImpl implements MemoryCheck {
    public static final MemoryCheckImpl INSTANCE = new MemoryCheckImpl();

    public static ImageCache sharedCache;

    @Override
    public boolean hasFreeFileSlots() {
        boolean hasFreeSlots;
        synchronized (FileSlots.lock) {
            // Recount the entries at most every 30 calls or every 30 seconds.
            if (FileSlots.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileSlots.lastCheckTime + 30000) {
                FileSlots.checkCount = 0;
                FileSlots.lastCheckTime = SystemClock.uptimeMillis();
                String[] entries = FileSlots.directory.list();
                // A failed list() (null) counts as zero entries, so the flag becomes true; 800 or
                // more entries makes it false.
                FileSlots.hasFreeSlots = (entries == null ? new String[0] : entries).length < 800;
            }
            hasFreeSlots = FileSlots.hasFreeSlots;
        }
        return hasFreeSlots;
    }

    @Override
    public boolean canFitInMemory(ItemMessage dimensions) {
        Dimension width = dimensions.width;
        boolean widthInPixels = width instanceof Pixels;
        int undefinedSize = Integer.MAX_VALUE;
        // Non-pixel dimensions count as Integer.MAX_VALUE, so they pass; both sides must exceed
        // 100, e.g. 120x80 px gives false.
        if ((widthInPixels ? ((Pixels) width).px : Integer.MAX_VALUE) > 100) {
            Dimension height = dimensions.height;
            if ((height instanceof Pixels ? ((Pixels) height).px : undefinedSize) > 100) {
                return true;
            }
        }
        return false;
    }
}
