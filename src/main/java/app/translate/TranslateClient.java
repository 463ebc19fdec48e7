/*
 * Checks the loaded google-api-client version when the class is first initialized, failing class
 * loading with an IllegalStateException if it is too old. Construction simply passes the RpcCall
 * settings to JsonApiClient.
 */
package app.translate;

import app.jsonapi.JsonApiClient;

import com.google.api.client.googleapis.GoogleUtils;

import app.core2.TextFormat;

public final class TranslateClient extends JsonApiClient {
    // Requires google-api-client 1.31.1 or newer.
    static {
        Integer major = GoogleUtils.MAJOR_VERSION;
        boolean supported;
        // 1.31.0 fails, 1.31.1 and any 1.32 or later pass, all 2.x or later pass, and 0.x fails.
        if (major.intValue() == 1) {
            Integer minor = GoogleUtils.MINOR_VERSION;
            supported = minor.intValue() >= 32 || (minor.intValue() == 31 && GoogleUtils.BUGFIX_VERSION.intValue() >= 1);
        } else {
            supported = major.intValue() >= 2;
        }
        Object[] args = {GoogleUtils.VERSION};
        if (!supported) {
            throw new IllegalStateException(TextFormat.format("You are currently running with version %s of google-api-client. You need at least version 1.31.1 of google-api-client to run version 2.0.0 of the Google Cloud Translation API library.", args));
        }
    }

    public TranslateClient(RpcCall rpcCall) {
        super(rpcCall);
    }
}
