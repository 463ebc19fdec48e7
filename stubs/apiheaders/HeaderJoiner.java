/* Stand-in (plain): gax's api-client header joiner under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package apiheaders;

public final class HeaderJoiner {
    public static void appendPart(String token, StringBuilder builder) {
        if (token == null || token.isEmpty()) return;
        if (builder.length() > 0) builder.append(' ');
        builder.append(token);
    }
}
