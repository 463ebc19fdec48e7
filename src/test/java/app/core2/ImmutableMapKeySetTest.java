/*
 * Checks the immutable list and key-set views over one array in which keys and values alternate. A
 * list at offset 0 with size 3 yields the keys, and one at offset 1 yields the values. The key set
 * answers size, contains, iteration and copyInto from the map and its key list.
 */
package app.core2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Guava's immutable map views as the recovered code has them: keys and values alternate in one array. */
public class ImmutableMapKeySetTest {
    /**
     * Keys sit in the even slots and values in the odd ones: key "b" is at slot 2 and its value 2
     * at slot 3.
     */
    private static final Object[] SLOTS = {"a", 1, "b", 2, "c", 3};

    @Test
    public void listReadsEveryOtherSlotFromItsOffset() {
        // Element i is read at slot offset + 2i, so keys.get(1) reads slot 2, "b", and
        // values.get(1) reads slot 3, 2.
        RegularImmutableList keys = new RegularImmutableList(0, 3, SLOTS);
        RegularImmutableList values = new RegularImmutableList(1, 3, SLOTS);
        assertEquals(List.of("a", "b", "c"), new ArrayList<>(keys));
        assertEquals(List.of(1, 2, 3), new ArrayList<>(values));
        // Index 3 is past the size of 3, even though SLOTS has six entries.
        assertThrows(IndexOutOfBoundsException.class, () -> keys.get(3));
    }

    @Test
    public void keySetAsksTheMapAndIteratesTheEntries() {
        ImmutableMapKeySet keySet = new ImmutableMapKeySet(new ConfigMessage(SLOTS, 3), new RegularImmutableList(0, 3, SLOTS));
        assertEquals(3, keySet.size());
        assertTrue(keySet.contains("b"));
        // 2 is a value, not a key, so the key set does not contain it.
        assertFalse(keySet.contains(2));
        assertEquals(List.of("a", "b", "c"), new ArrayList<>(keySet));
        Object[] copy = new Object[3];
        // copyInto returns 3 here, the number of keys written into the array.
        assertEquals(3, keySet.copyInto(copy));
        assertArrayEquals(new Object[] {"a", "b", "c"}, copy);
    }
}
