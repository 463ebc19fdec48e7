/*
 * Ends each intercepted call at once by handing the CallStatus given at construction to the next
 * interceptor's finish; the request info and executor are ignored.
 */
package platform;

import calls.RequestInfo;
import rpc.CallInterceptor;
import rpc.CallStatus;

import java.util.concurrent.Executor;

public final class ForwardingInterceptor extends CallInterceptor {
  public final CallStatus wrapped;

  public ForwardingInterceptor(CallStatus status) {
    this.wrapped = status;
  }

  @Override
  public final void intercept(RequestInfo requestInfo, Executor executor, CallInterceptor next) {
    next.finish(this.wrapped);
  }
}
