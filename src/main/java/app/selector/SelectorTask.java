/*
 * Channel base whose constructor supplies default options, namely the platform SelectorProvider,
 * ChannelSource.instance and Matcher2.instance. Its createChild turns such an options array plus
 * an executor into a SelectorLoop.
 */
package app.selector;

import channel.ChannelBase;
import channel.ChannelSource;

import java.nio.channels.spi.SelectorProvider;
import java.util.concurrent.Executor;

import concurrency.Extra;
import concurrency.Gate;
import concurrency.Matcher2;

public final class SelectorTask extends ChannelBase {
  // A kind of 0 falls back to the base class default.
  public SelectorTask(int kind, Gate gate) {
    super(kind == 0 ? ChannelBase.defaultKind : kind, gate, new Object[] {SelectorProvider.provider(),
        ChannelSource.instance, Matcher2.instance});
  }

  @Override public final SelectorLoop createChild(Executor executor, Object[] options) {
    // options must have at least three entries, in this order and of these types, or the casts and
    // indexing fail.
    SelectorProvider provider = (SelectorProvider) options[0];
    ChannelSource source = (ChannelSource) options[1];
    Extra extra = (Extra) options[2];
    int length = options.length;
    // Positions 3 and 4 accept only null; any other value there raises ClassCastException.
    if (length > 3 && options[3] != null) {
      throw new ClassCastException();
    }
    if (length > 4 && options[4] != null) {
      throw new ClassCastException();
    }
    Object shared = SelectorLoop.sharedState;
    return new SelectorLoop(executor, provider, extra);
  }
}
