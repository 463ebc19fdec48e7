/*
 * Adapts a BaseChannel to the RpcChannel type: the channel name and each session request go
 * straight to the wrapped delegate, with the call and settings passed on unchanged, while the
 * SelectorTask is only stored alongside it.
 */
package platform;

import rpc.BaseChannel;
import rpc.CallSession;
import rpc.CallSettings;
import rpc.RpcChannel;
import app.selector.SelectorTask;
import app.translate.RpcCall;

public final class DelegatingChannel extends RpcChannel {
  public final BaseChannel delegate;
  public final SelectorTask helper;

  public DelegatingChannel(BaseChannel delegate, SelectorTask helper) {
    this.delegate = delegate;
    this.helper = helper;
  }

  @Override
  public final String getName() {
    return delegate.getName();
  }

  @Override
  public final CallSession createSession(RpcCall rpcCall, CallSettings callOptions) {
    return delegate.createSession(rpcCall, callOptions);
  }
}
