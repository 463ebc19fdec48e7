/*
 * Holds a single shared ServiceFactory, built with the value 7 when the class loads.
 */
package platform;

import app.service.config.ServiceFactory;

public abstract class SchedulerLimits {
  public static final ServiceFactory LIMITS = new ServiceFactory(7);
}
