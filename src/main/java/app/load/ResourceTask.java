/*
 * Runs one of two actions for a server on the client. Kinds 0 and 1 both start load reporting on
 * the CombinedFlow registered for that server. Any other kind walks every subscriber of every
 * resource type and starts initial fetch timers for those served by this server that have none;
 * this walk is skipped once the client has shut down.
 */
package app.load;

import java.util.Iterator;
import java.util.Map;

public final class ResourceTask implements Runnable {
  public final int kind;
  public final RegexMatcher client;
  public final BindingTarget resource;

  public ResourceTask(RegexMatcher client, BindingTarget resource, int kind) {
    this.kind = kind;
    this.client = client;
    this.resource = resource;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        ((CombinedFlow) this.client.loadReportClients.get(this.resource)).startLoadReporting();
        return;
      case 1:
        ((CombinedFlow) this.client.loadReportClients.get(this.resource)).startLoadReporting();
        return;
      default:
        // Starts the initial fetch timers of subscribers served by this server.
        if (!this.client.shutdown) {
          Iterator iterator =
              this.client.resourceSubscribers.values().iterator();
          while (iterator.hasNext()) {
            for (ResourceSubscriber subscriber :
                ((Map<String, ResourceSubscriber>) iterator.next()).values()) {
              if (subscriber.server.equals(this.resource)
                  && subscriber.initialFetchTimer == null) {
                subscriber.startInitialFetchTimer();
              }
            }
          }
        }
        return;
    }
  }
}
