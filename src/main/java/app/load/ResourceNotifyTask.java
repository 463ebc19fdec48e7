/*
 * Delivers one notification to a watcher and then reports completion to a CompletionListener. Kind
 * 0 tells the watcher that the subscriber's resource does not exist, and any other kind passes the
 * subscriber's current data to onChanged. ResourceSubscriber.onAbsentResource raises the
 * listener's pending count before queuing each kind 0 task, and run balances it with one
 * onComplete in a finally block, which runs even when the watcher throws.
 */
package app.load;

import app.support.CompletionListener;

public final class ResourceNotifyTask implements Runnable {
  public final int kind;
  public final ResourceSubscriber subscriber;
  public final Matcher2 watcher;
  public final CompletionListener callback;

  public ResourceNotifyTask(
      ResourceSubscriber subscriber, Matcher2 watcher, CompletionListener callback, int kind) {
    this.kind = kind;
    this.subscriber = subscriber;
    this.watcher = watcher;
    this.callback = callback;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        Matcher2 watcherLocal = this.watcher;
        CompletionListener listener = this.callback;
        ResourceSubscriber subscriberLocal = this.subscriber;
        try {
          watcherLocal.onResourceDoesNotExist(subscriberLocal.resourceName);
        } finally {
          if (listener != null) listener.onComplete();
        }
        return;
      default:
        watcherLocal = this.watcher;
        listener = this.callback;
        subscriberLocal = this.subscriber;
        try {
          watcherLocal.onChanged(subscriberLocal.data);
        } finally {
          // This path calls onComplete without a null check, so it needs a non-null callback.
          listener.onComplete();
        }
        return;
    }
  }
}
