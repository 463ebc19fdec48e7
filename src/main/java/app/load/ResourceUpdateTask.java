/*
 * Brings one watcher up to date with a subscriber's current state. A subscriber error message
 * takes precedence and is reported through onError; if there is none, held data goes to onChanged,
 * and if there is no data either, a known absence goes to onResourceDoesNotExist. When there is no
 * data and absent is false, the watcher hears nothing.
 */
package app.load;

import Gb.G0;

public final class ResourceUpdateTask implements Runnable {
  public final ResourceSubscriber resource;
  public final Matcher2 watcher;
  public final ResourceData data;
  public final boolean absent;

  public ResourceUpdateTask(
      ResourceSubscriber resource, Matcher2 watcher, ResourceData data, boolean absent) {
    this.resource = resource;
    this.watcher = watcher;
    this.data = data;
    this.absent = absent;
  }

  @Override
  public final void run() {
    String error = this.resource.errorMessage;
    Matcher2 watcherLocal = this.watcher;
    if (error != null) {
      watcherLocal.onError(G0.h.h(error));
      return;
    }
    ResourceData update = this.data;
    if (update != null) {
      watcherLocal.onChanged(update);
      return;
    } else {
      if (this.absent) {
        watcherLocal.onResourceDoesNotExist(this.resource.resourceName);
        return;
      }
      return;
    }
  }
}
