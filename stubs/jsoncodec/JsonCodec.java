/* Stand-in (plain): google-http-client's JSON factory under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package jsoncodec;

public class JsonCodec {
}
