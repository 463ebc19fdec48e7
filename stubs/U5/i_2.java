/* Stand-in: Jackson's NumberOutput under a renamed name: numbers written as ASCII digits. */
package U5;

public final class i_2 {
    public static int f(long value, byte[] buffer, int offset) { return put(Long.toString(value), buffer, offset); }
    public static int e(byte[] buffer, int value, int offset) { return put(Integer.toString(value), buffer, offset); }
    /**
     * The fast flag is ignored in h and g; Jackson switches to its faster writer when true.
     */
    public static String h(float value, boolean fast) { return Float.toString(value); }
    public static String g(double value, boolean fast) { return Double.toString(value); }
    private static int put(String digits, byte[] buffer, int offset) {
        for (int i = 0; i < digits.length(); i++) buffer[offset + i] = (byte) digits.charAt(i);
        return offset + digits.length();
    }
}
