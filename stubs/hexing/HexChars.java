/* Stand-in (plain): Glide's hex digits and shared hex buffer under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package hexing;

public final class HexChars {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();
    public static final char[] BUFFER = new char[64];
}
