/* Stand-in (plain): Netty's SelectedSelectionKeySet under an invented name: the selected keys in an array. No job runs it. */
package keyset;

public class SelectGate extends java.util.AbstractCollection<Object> {
    public Object[] keys = new java.nio.channels.SelectionKey[1024];
    public int size;

    public void reset(int start) {
        java.util.Arrays.fill(keys, start, size, null);
        size = 0;
    }

    public java.util.Iterator<Object> iterator() {
        return new app.selector.MultiIterator(this, 0);
    }

    public int size() {
        return size;
    }
}
