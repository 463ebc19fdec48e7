/*
 * Empty serializable marker type; RetryPolicies puts one instance into the default policy's
 * markers.
 */
package app.retry;

import java.io.Serializable;

public final class Sentinel implements Serializable {/* sentinel object. */}
