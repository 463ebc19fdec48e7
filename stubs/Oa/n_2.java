/* Stand-in: a linked-node iterator (renamed Oa.n_2): walks app.core3.KindSource nodes through their
 * next links; c() gives the current node and moves on, next() gives that node. */
package Oa;

public abstract class n_2 implements java.util.Iterator<Object> {
    private app.core3.KindSource current;

    protected n_2(app.core3.KindSource first) {
        this.current = first;
    }

    @Override
    public boolean hasNext() {
        return current != null;
    }

    public app.core3.KindSource c() {
        app.core3.KindSource node = current;
        if (node == null) {
            throw new java.util.NoSuchElementException();
        }
        current = node.next;
        return node;
    }

    @Override
    public Object next() {
        return c();
    }
}
