/*
 * Keeps a task backend per instance and, at class load, builds the shared default RetryPolicy with
 * RuntimeException among its non-retryable types and a new Sentinel among its markers.
 */
package app.retry;

import app.collect.ClassSetBuilder;
import app.collect.ClassSetSink;
import app.tasks.TaskBackend;
import app.util.MultiPurposeHelper;

public abstract class RetryPolicies {
  public static final RetryPolicy defaultPolicy;
  public final TaskBackend backend;

  static {
    Sentinel marker = new Sentinel();
    // Reading this field makes sure RetryPolicy is initialized first.
    int initialized = RetryPolicy.INITIALIZED;
    MultiPurposeHelper helper = new MultiPurposeHelper(9);
    // The RetryPolicy constructor reads these builders, so both adds must happen before it is
    // called.
    ClassSetSink nonRetryable = (ClassSetBuilder) helper.tertiary;
    nonRetryable.add(RuntimeException.class);
    ((ClassSetBuilder) helper.primary).add(marker);
    defaultPolicy = new RetryPolicy(helper);
  }

  public RetryPolicies(TaskBackend backend) {
    this.backend = backend;
  }
}
