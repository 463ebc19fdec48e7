/* Stand-in: Gson's NumberLimits under the renamed name app.core3.Q4_2: a parses a BigDecimal and b
 * checks a BigInteger's text, both refusing numbers of more than 10000 characters. */
package app.core3;

public final class Q4_2 {
    private Q4_2() {
    }

    public static java.math.BigDecimal a(String text) {
        b(text);
        return new java.math.BigDecimal(text);
    }

    public static void b(String text) {
        if (text.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + text.substring(0, 30) + "...");
        }
    }
}
