/* Stand-in: Gson's LazilyParsedNumber under the renamed name app.core3.L_2: a number kept as its
 * text, handing on to Gson's own. */
package app.core3;

public final class L_2 extends Number {
    private final com.google.gson.internal.LazilyParsedNumber number;

    public L_2(String value) {
        this.number = new com.google.gson.internal.LazilyParsedNumber(value);
    }

    @Override
    public int intValue() {
        return number.intValue();
    }

    @Override
    public long longValue() {
        return number.longValue();
    }

    @Override
    public float floatValue() {
        return number.floatValue();
    }

    @Override
    public double doubleValue() {
        return number.doubleValue();
    }

    @Override
    public String toString() {
        return number.toString();
    }
}
