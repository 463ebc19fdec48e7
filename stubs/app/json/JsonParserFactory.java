/* Stand-in: google-http-client's JsonFactory under an invented name (base of s8.b_2). */
package app.json;

public abstract class JsonParserFactory {
}
