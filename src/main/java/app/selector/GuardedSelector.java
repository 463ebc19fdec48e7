/*
 * Delegates every Selector operation to a wrapped AbstractSelector; only the select entry points
 * do extra work. keys, selectedKeys, wakeup, close and provider return the wrapped selector's own
 * results, so a wakeup on this object unblocks a select running through it.
 */
package app.selector;

import keyset.SelectGate;

import java.io.IOException;
import java.nio.channels.Selector;
import java.nio.channels.spi.AbstractSelector;
import java.nio.channels.spi.SelectorProvider;
import java.util.Set;

// Resets the gate before every select on the wrapped selector.
public final class GuardedSelector extends Selector {
  public final SelectGate gate;
  public final AbstractSelector selector;

  public GuardedSelector(final AbstractSelector selector, final SelectGate gate) {
    this.selector = selector;
    this.gate = gate;
  }

  @Override public final void close() throws IOException {
    selector.close();
  }

  @Override public final boolean isOpen() {
    return selector.isOpen();
  }

  @Override public final Set keys() {
    return selector.keys();
  }

  @Override public final SelectorProvider provider() {
    return selector.provider();
  }

  @Override public final int select() throws IOException {
    gate.reset(0);
    return selector.select();
  }

  @Override public final int selectNow() throws IOException {
    gate.reset(0);
    return selector.selectNow();
  }

  @Override public final Set selectedKeys() {
    return selector.selectedKeys();
  }

  @Override public final Selector wakeup() {
    return selector.wakeup();
  }

  /**
   * The timeout passes through unchanged, so the Selector.select(long) rules apply, such as 0
   * meaning wait without limit; the gate is reset even if the timeout is then rejected.
   */
  @Override public final int select(final long timeout) throws IOException {
    gate.reset(0);
    return selector.select(timeout);
  }
}
