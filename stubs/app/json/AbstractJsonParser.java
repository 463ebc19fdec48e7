/* Stand-in: google-http-client's JsonParser under an invented name: the pull API of a JSON parser. */
package app.json;

public abstract class AbstractJsonParser extends s8.c_2 implements java.io.Closeable {
    public abstract JsonParserFactory getFactory();
    /**
     * Declares no IOException, unlike google-http-client's JsonParser, whose nextToken,
     * skipChildren and getText throw it.
     */
    public abstract JsonTokenType nextToken();
    public abstract JsonTokenType getCurrentToken();
    public abstract String getCurrentName();
    public abstract AbstractJsonParser skipChildren();
    public abstract String getText();
    public abstract byte getByteValue() throws java.io.IOException;
    public abstract short getShortValue() throws java.io.IOException;
    public abstract int getIntValue() throws java.io.IOException;
    public abstract float getFloatValue() throws java.io.IOException;
    public abstract long getLongValue() throws java.io.IOException;
    public abstract double getDoubleValue() throws java.io.IOException;
    public abstract java.math.BigInteger getBigIntegerValue() throws java.io.IOException;
    public abstract java.math.BigDecimal getDecimalValue() throws java.io.IOException;
}
