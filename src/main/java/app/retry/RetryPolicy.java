/*
 * Builds a retry policy from three class-set builders held by a MultiPurposeHelper: primary gives
 * the markers, secondary the retryable types and tertiary the non-retryable types. After rejecting
 * overlap between the two type sets, the constructor arranges every type into a forest of
 * ExceptionNode trees by subtyping, which findNode searches for the most specific entry covering a
 * class.
 */
package app.retry;

import app.collect.ClassSetBuilder;
import app.collect.ClassSetIntersection;
import app.collect.ClassSetSink;
import app.collect.ClassSetView;
import app.collect.ImmutableClassSet;
import app.core2.Checks;
import app.util.MultiPurposeHelper;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Objects;

public final class RetryPolicy implements Serializable {
  // Assigned in the static initializer, so reading it loads and initializes this class.
  public static final int INITIALIZED;
  public final ImmutableClassSet markers; 
  public final ClassSetView retryableTypes;
  public final ClassSetView nonRetryableTypes;
  /**
   * Top-level nodes of the forest, filled by the constructor through insert.
   */
  public final HashSet rootNodes = new HashSet();

  static {
    INITIALIZED = 0;
    MultiPurposeHelper helper = new MultiPurposeHelper(9);
    ClassSetSink retryable = (ClassSetBuilder) helper.secondary;
    retryable.add(Exception.class);
    ClassSetSink nonRetryable = (ClassSetBuilder) helper.tertiary;
    nonRetryable.add(RuntimeException.class);
    new RetryPolicy(helper);
  }

  public RetryPolicy(MultiPurposeHelper helper) {
    this.markers = ((ClassSetBuilder) helper.primary).buildImmutable();
    this.retryableTypes = ((ClassSetBuilder) helper.secondary).buildView();
    this.nonRetryableTypes = ((ClassSetBuilder) helper.tertiary).buildView();

    Checks.requireNonNull(retryableTypes, "set1");
    Checks.requireNonNull(nonRetryableTypes, "set2");

    Checks.checkArgument(
        "Same exception was found in both retryable and non-retryable sets",
        new ClassSetIntersection(retryableTypes, nonRetryableTypes, 1).isEmpty());

    for (Object exc : retryableTypes)
      insert(new ExceptionNode(ExceptionNode.RETRYABLE, (Class) exc), rootNodes);

    for (Object exc : nonRetryableTypes)
      insert(new ExceptionNode(ExceptionNode.NON_RETRYABLE, (Class) exc), rootNodes);
  }

  /**
   * Descends into the first node whose type is a supertype of n's type; otherwise n goes at this
   * level and adopts the existing nodes whose types are its subtypes. Example: with root
   * Exception, inserting RuntimeException recurses into Exception's children and lands there.
   */
  public static void insert(ExceptionNode n, HashSet set) {
    for (ExceptionNode mn : (HashSet<ExceptionNode>) set) {
      if (mn.exceptionType.isAssignableFrom(n.exceptionType)) {
        insert(n, mn.children);
        return;
      } else if (n.exceptionType.isAssignableFrom(mn.exceptionType)) {
        n.children.add(mn);
      }
    }
    set.removeAll(n.children);
    set.add(n);
  }

  /**
   * Returns the deepest matching node, falling back to the parent when no child matches:
   * IllegalStateException finds Exception, then RuntimeException under it, while IOException stops
   * at Exception; null when no root matches.
   */
  public static ExceptionNode findNode(Class exc, HashSet set) {
    for (ExceptionNode n : (HashSet<ExceptionNode>) set) {
      if (n.exceptionType.isAssignableFrom(exc)) {
        ExceptionNode cn = findNode(exc, n.children);
        return cn == null ? n : cn;
      }
    }
    return null;
  }

  @Override
  public boolean equals(Object o) {
    boolean result = o == this;
    if (!result && o instanceof RetryPolicy) {
      RetryPolicy p = (RetryPolicy) o;
      result =
          Objects.equals(markers, p.markers)
              && Objects.equals(retryableTypes, p.retryableTypes)
              && Objects.equals(nonRetryableTypes, p.nonRetryableTypes)
              && Objects.equals(rootNodes, p.rootNodes);
    }
    return result;
  }

  @Override
  public int hashCode() {
    return Objects.hash(markers, retryableTypes, nonRetryableTypes, rootNodes);
  }
}
