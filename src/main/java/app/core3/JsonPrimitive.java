/*
 * Wraps one JSON scalar, a Boolean, a String or an L_2 value, and converts it between forms on
 * demand. Each getter reads the single value field. getAsBigInteger and getAsLong pick their path
 * from the value's runtime type and fall back to the string form. equals and hashCode compare
 * integral numbers by value across boxed types. BigDecimal pairs compare by compareTo, other
 * numbers compare as doubles, and non-numbers use the value's own equals and hashCode.
 */
package app.core3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends F_2 {
    public final Serializable value;

    public JsonPrimitive(Boolean bool) {
        this.value = bool;
    }

    public JsonPrimitive(L_2 lazilyParsedNumber) {
        this.value = lazilyParsedNumber;
    }

    public JsonPrimitive(String str) {
        // Only the String constructor rejects null; the other constructors store their argument
        // unchecked.
        Objects.requireNonNull(str);
        this.value = str;
    }

    public final Number getAsNumber() {
        Serializable value = this.value;
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            // Each call wraps a string value in a new L_2 built from its text. A Boolean value
            // falls through to the exception.
            return new L_2((String) value);
        }
        throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }

    public final String getAsString() {
        Serializable obj = this.value;
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof Number) {
            return getAsNumber().toString();
        }
        if (obj instanceof Boolean) {
            return ((Boolean) obj).toString();
        }
        throw new AssertionError("Unexpected value type: " + obj.getClass());
    }

    public final BigInteger getAsBigInteger() {
        Serializable obj = this.value;
        if (obj instanceof BigInteger) {
            return (BigInteger) obj;
        }
        // Integral boxed types widen through longValue. Anything else goes through its string
        // form, which is passed to Q4_2.b before BigInteger parses it.
        if (isIntegral(this)) {
            return BigInteger.valueOf(getAsNumber().longValue());
        }
        String asString = getAsString();
        Q4_2.b(asString);
        return new BigInteger(asString);
    }

    public final long getAsLong() {
        if (this.value instanceof Number) {
            return getAsNumber().longValue();
        }
        // Non-numbers are parsed from their string form, so a Boolean or non-numeric text ends in
        // NumberFormatException.
        return Long.parseLong(getAsString());
    }

    @Override
    public final int hashCode() {
        Serializable obj = this.value;
        if (obj == null) {
            return 31;
        }
        long doubleToLongBits;
        // Integral values hash their long value, so Integer 7 and Long 7 both hash to 7, matching
        // equals.
        if (isIntegral(this)) {
            doubleToLongBits = getAsNumber().longValue();
        } else if (obj instanceof Number) {
            doubleToLongBits = Double.doubleToLongBits(getAsNumber().doubleValue());
        } else {
            return obj.hashCode();
        }
        // Folds the high 32 bits into the low 32 bits; for -1L the two halves cancel and the hash
        // is 0.
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        Serializable thisValue = this.value;
        Serializable otherValue = jsonPrimitive.value;
        if (thisValue == null) {
            return otherValue == null;
        } else {
            // Two integral values compare exactly as BigIntegers when either one is a BigInteger,
            // and otherwise by long, so Integer 3 equals Long 3.
            if (isIntegral(this) && isIntegral(jsonPrimitive)) {
                if ((thisValue instanceof BigInteger) || (otherValue instanceof BigInteger)) {
                    return getAsBigInteger().equals(jsonPrimitive.getAsBigInteger());
                }
                if (getAsNumber().longValue() == jsonPrimitive.getAsNumber().longValue()) {
                    return true;
                }
                return false;
            }
            // If either side is not a Number, the raw values' equals decides, so the string "1"
            // does not equal the Integer 1.
            if (!(thisValue instanceof Number) || !(otherValue instanceof Number)) {
                return thisValue.equals(otherValue);
            }
            // Two BigDecimals compare by compareTo, so 1.0 and 1.00 are equal despite their
            // different scales.
            if ((thisValue instanceof BigDecimal) && (otherValue instanceof BigDecimal)) {
                BigDecimal asBigDecimal;
                if (thisValue instanceof BigDecimal) {
                    asBigDecimal = (BigDecimal) thisValue;
                } else {
                    asBigDecimal = Q4_2.a(getAsString());
                }
                BigDecimal bigDecimal1 = (otherValue instanceof BigDecimal) ? (BigDecimal) otherValue : Q4_2.a(jsonPrimitive.getAsString());
                if (asBigDecimal.compareTo(bigDecimal1) == 0) {
                    return true;
                }
                return false;
            }
            double doubleValue;
            if (thisValue instanceof Number) {
                doubleValue = getAsNumber().doubleValue();
            } else {
                doubleValue = Double.parseDouble(getAsString());
            }
            double doubleValue2;
            if (otherValue instanceof Number) {
                doubleValue2 = jsonPrimitive.getAsNumber().doubleValue();
            } else {
                doubleValue2 = Double.parseDouble(jsonPrimitive.getAsString());
            }
            // Other numeric pairs compare as doubles, with NaN counted equal to NaN. For example,
            // Integer 2 and Double 2.0 arrive here and are equal.
            if (doubleValue != doubleValue2 && (!Double.isNaN(doubleValue) || !Double.isNaN(doubleValue2))) {
                return false;
            }
            return true;
        }
    }

    /**
     * Only BigInteger, Long, Integer, Short and Byte count as integral; Double, Float and
     * BigDecimal do not.
     */
    public static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Serializable obj = jsonPrimitive.value;
        if (obj instanceof Number) {
            Number number = (Number) obj;
            if ((number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
                return true;
            }
        }
        return false;
    }
}
