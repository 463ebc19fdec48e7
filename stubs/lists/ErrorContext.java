/* Stand-in for google-cloud-core's set of retryable errors under the invented name
 * lists.ErrorContext: the HTTP codes that may be retried. */
package lists;

public final class ErrorContext {
    public final java.util.Set<Integer> retryableCodes = new java.util.HashSet<>();

    public ErrorContext(Integer... codes) {
        retryableCodes.addAll(java.util.Arrays.asList(codes));
    }
}
