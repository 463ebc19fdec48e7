/*
 * Wraps a message whose held value is used as a MultiTypeDelegate. Each writeChunk call feeds the
 * input into the delegate's buffer through the source's channel. Only a continuation call then
 * builds a result and reports it to the dispatcher.
 */
package app.io2;

import ads.loader.TypedHolder;
import app.dispatch2.MultiTypeDelegate;
import output.Result;

public final class FlaggedWriter extends TypedHolder {
   public final int offset;
   public final Flags flag;
   public final int channel;
   public final channel.Source source;

   public FlaggedWriter(Message message, int channel, channel.Source source, int offset, Flags flag) {
      super(message);
      this.channel = channel;
      this.source = source;
      this.offset = offset;
      this.flag = flag;
   }

   @Override
   public final int getRetryCount() {
      // Returns the channel number given to the constructor; nothing here counts retries.
      return this.channel;
   }

   @Override
   public final void writeChunk(boolean isContinuation, data.Input input, int index, Dispatcher dispatcher) throws WriteException {
      data.Channel channel = this.source.getChannel();
      // The cast throws ClassCastException unless the held value is a MultiTypeDelegate.
      MultiTypeDelegate delegate = (MultiTypeDelegate)this.value;
      delegate.fillBuffer(input, index, channel, isContinuation);
      if (isContinuation) {
         Result output = delegate.buildResult();
         // Bit 1 of the flags is passed on to the dispatcher.
         boolean enabled = this.flag.has((short)1);
         dispatcher.onFlaggedChunk(this.source, this.channel, output, this.offset, enabled);
      }

   }
}
