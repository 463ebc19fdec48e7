/* Stand-in for google-api-client's GoogleJsonResponseException under the invented name
 * api.JsonStatusException: a failed HTTP call whose body was a JSON error. */
package api;

public class JsonStatusException extends http.StatusException {
    public JsonStatusException(int statusCode, String message) {
        super(statusCode, message);
    }
}
