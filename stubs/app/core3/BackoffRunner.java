/* Stand-in: ML Kit's exponential backoff under an invented name: runs the fetch call (no server
 * answers here, so there is nothing to retry). */
package app.core3;

public final class BackoffRunner {
    private BackoffRunner() {
    }

    public static boolean runWithBackoff(fetching.ConfigFetchCall call) throws InterruptedException, FetchException {
        return call.run();
    }
}
