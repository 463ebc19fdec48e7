/* Stand-in (plain): the Cloud client's request initializer of a transport under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package transports;

public final class TransportUtil {
    public static Object wrap(Object transport) {
        return transport;
    }
}
