/* Stand-in (plain): an array-backed collection under an invented name. No job runs it. */
package store;

public class EntryArray extends java.util.AbstractCollection<Object> {
    public Object[] entries = new Object[0];
    public int size;

    public java.util.Iterator<Object> iterator() {
        return new app.selector.MultiIterator(this, 2);
    }

    public int size() {
        return size;
    }
}
