/*
 * Two yes/no checks: whether file slots remain, and whether given dimensions qualify.
 */
package app.image2;

import size.ItemMessage;

public interface MemoryCheck {
    boolean hasFreeFileSlots();

    boolean canFitInMemory(ItemMessage dimensions);
}
