/*
 * Iterates one of three backing collections chosen by kt, moving index forward by one element on
 * each next call. Kind 0 and the default kind read fixed arrays up to a size field. Kind 1 reads
 * from q by index and, once q is used up, appends the next element of X to q.
 */
package app.selector;

import keyset.SelectGate;

import com.google.android.gms.internal.ads.kD;

import java.nio.channels.SelectionKey;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import store.EntryArray;

public final class MultiIterator implements Iterator {
  public int index;
  public final AbstractCollection source;
  // 0: key set, 1: lazily filled list, otherwise: entry array
  public final int kt;

  public MultiIterator(final kD list) {
    kt = 1;
    source = list;
    index = 0;
  }

  public MultiIterator(final AbstractCollection collection, final int kind) {
    kt = kind;
    source = collection;
  }

  @Override public final boolean hasNext() {
    switch (kt) {
      case 0:
        return index < ((SelectGate) source).size;
      case 1:
        // True while q has unread items or X can still supply more.
        return index < ((kD) source).q.size() || ((kD) source).X.hasNext();
      default:
        return index < ((EntryArray) source).size;
    }
  }

  @Override public final Object next() {
    switch (kt) {
      case 0:
        if (!hasNext()) throw new NoSuchElementException();
        return ((SelectionKey[]) ((SelectGate) source).keys)[index++];
      case 1:
        // Example: with q holding 2 items and index 2, the else branch appends X's next item as
        // q[2], and the recursive next returns it, leaving index 3.
        if (index < ((kD) source).q.size()) {
          return ((kD) source).q.get(index++);
        } else {
          ((kD) source).q.add(((kD) source).X.next());
          return next();
        }
      default:
        if (index >= ((EntryArray) source).size) throw new NoSuchElementException();
        return ((EntryArray) source).entries[index++];
    }
  }

  /**
   * Removal is unsupported for every kind.
   */
  @Override public final void remove() {
    switch (kt) {
      case 0:
        throw new UnsupportedOperationException();
      case 1:
        throw new UnsupportedOperationException();
      default:
        throw new UnsupportedOperationException("remove");
    }
  }
}
