/* Stand-in: google-http-client's HttpRequestFactory under an invented name (plain). */
package app.json;

public interface JsonSource {
}
