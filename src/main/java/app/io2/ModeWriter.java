/*
 * Works like FlaggedWriter but forwards a fixed int mode instead of a flag test. Every call fills
 * the delegate's buffer, and only continuation calls build and dispatch a result.
 */
package app.io2;

import ads.loader.TypedHolder;
import app.dispatch2.MultiTypeDelegate;

public final class ModeWriter extends TypedHolder {
   public final int channel;
   public final channel.Source source;
   public final int offset;
   public final int mode;

   public ModeWriter(Message message, int channel, channel.Source source, int offset, int mode) {
      super(message);
      this.channel = channel;
      this.source = source;
      this.offset = offset;
      this.mode = mode;
   }

   @Override
   public final int getRetryCount() {
      return this.channel;
   }

   @Override
   public final void writeChunk(boolean isContinuation, data.Input input, int index, Dispatcher dispatcher) throws WriteException {
      data.Channel channel = this.source.getChannel();
      MultiTypeDelegate delegate = (MultiTypeDelegate)this.value;
      delegate.fillBuffer(input, index, channel, isContinuation);
      if (isContinuation) {
         // Unlike onFlaggedChunk, the offset comes before the built result in this argument list.
         dispatcher.onModeChunk(this.source, this.channel, this.offset, delegate.buildResult(), this.mode);
      }

   }
}
