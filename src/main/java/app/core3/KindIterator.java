package app.core3;

/** Iterator that, for kind 1, yields the current node's kind instead of the default element. */
public final class KindIterator extends Oa.n_2 {

  public final int kind;

  public KindIterator(KindSource iterator, int kind) {
    super(iterator);
    this.kind = kind;
  }

  @Override
  public Object next() {
    // Only kind 1 is special; any other value, including 0, behaves like the base iterator.
    switch (kind) {
      case 1:
        return c().kind;
      default:
        return super.next();
    }
  }
}
