/* Stand-in for Netty's (SLF4J-style) MessageFormatter under the invented name
 * app.core3.MessageFormatter: each "{}" of the pattern takes the next argument's text; a Throwable as
 * the last argument is the cause and fills no placeholder. The result pairs the text (primary) with
 * the cause (secondary). */
package app.core3;

import app.support.SharedHelper;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static SharedHelper formatOne(Object argument, String pattern) {
        return formatArray(pattern, new Object[] {argument});
    }

    public static SharedHelper formatTwo(Object first, Object second, String pattern) {
        return formatArray(pattern, new Object[] {first, second});
    }

    public static SharedHelper formatArray(String pattern, Object[] arguments) {
        if (pattern == null) {
            return new SharedHelper(null, (Object) null);
        }
        StringBuilder text = new StringBuilder(pattern.length() + 50);
        int from = 0;
        int used = 0;
        int count = arguments == null ? 0 : arguments.length;
        Throwable cause = count > 0 && arguments[count - 1] instanceof Throwable ? (Throwable) arguments[--count] : null;
        while (used < count) {
            int at = pattern.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            text.append(pattern, from, at).append(String.valueOf(arguments[used++]));
            from = at + 2;
        }
        text.append(pattern, from, pattern.length());
        return new SharedHelper(text.toString(), (Object) cause);
    }
}
