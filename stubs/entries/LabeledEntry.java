/* Stand-in under an invented name: an entry of a choice list, its shown label and its key. */
package entries;

public final class LabeledEntry {
    public final String label;
    public final Object key;

    public LabeledEntry(String label, Object key) {
        this.label = label;
        this.key = key;
    }
}
