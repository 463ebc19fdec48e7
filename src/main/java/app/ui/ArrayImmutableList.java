/*
 * Read-only list backed by an array in which only the first length slots count; EMPTY uses a
 * zero-length array.
 */
package app.ui;

public final class ArrayImmutableList extends ImmutableListBase {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ArrayImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        System.arraycopy(this.elements, 0, objArr, 0, this.length);
        return this.length;
    }

    @Override
    public final int getOffset() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // app.core3.K0.a receives the index and length before the read, and the getClass call
        // makes a null slot throw NullPointerException.
        app.core3.K0.a(i, this.length);
        Object obj = this.elements[i];
        obj.getClass();
        return obj;
    }

    @Override
    public final int isPartialView() {
        return 0;
    }

    @Override
    public final Object[] getArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
