/* Stand-in: Guava's RegularImmutableMap under the invented name app.core3.MapStorage: keys and values
 * alternate in entries; entryCount counts the pairs. */
package app.core3;

public class MapStorage {
    public final Object[] entries;
    public final int entryCount;

    public MapStorage(Object[] entries, int entryCount) {
        this.entries = entries;
        this.entryCount = entryCount;
    }
}
