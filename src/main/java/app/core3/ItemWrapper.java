package app.core3;

import java.util.Arrays;

/** Holds the item taken from the builder; equality and hash code go by that item. */
public final class ItemWrapper {

  public final WrappedItem item;

  public ItemWrapper(A6.w_2 wrapper) {
    // wrapper.X must hold a WrappedItem, or the cast throws ClassCastException.
    this.item = (WrappedItem) wrapper.X;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ItemWrapper)) {
      return false;
    }
    ItemWrapper wrapper = (ItemWrapper)other;
    // The three null comparisons always hold, so equality rests on item alone. hashCode hashes the
    // same four slots to stay consistent.
    return T6.B.l(this.item, wrapper.item) && T6.B.l(null, null) && T6.B.l(null, null) && T6.B.l(null, null);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode((Object[])new Object[]{this.item, null, null, null});
  }
}
