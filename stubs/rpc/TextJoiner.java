/* Stand-in (plain): Guava's Joiner under an invented name, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package rpc;

public class TextJoiner {
    private final String separator;

    private TextJoiner(String separator) {
        this.separator = separator;
    }

    public static TextJoiner on(char separator) { return new TextJoiner(String.valueOf(separator)); }

    public String join(Iterable<?> parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            if (builder.length() > 0) builder.append(separator);
            builder.append(part);
        }
        return builder.toString();
    }
}
