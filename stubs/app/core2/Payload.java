/* Stand-in: the message type that app.core2.JsonDataEncoder writes (a transport log request under
 * an invented name); its registered encoder gives its fields. */
package app.core2;

public class Payload {
}
