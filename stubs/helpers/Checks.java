/* Stand-in (plain): Netty's ObjectUtil under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package helpers;

public final class Checks {
    public static Object checkNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
        return value;
    }
}
