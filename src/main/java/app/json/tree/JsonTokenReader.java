/*
 * Adapts a TokenScanner to the pull-parser API of AbstractJsonParser. nextToken asks the scanner
 * what comes next, consumes it, and records the result as currentToken plus a text form in
 * currentText, which every getter then reads. Entering an array or object is put off until the
 * call after its start token is reported, so skipChildren can still skip the whole container in
 * one step. pathStack keeps one slot per entered container, holding the latest field name, and is
 * pushed and popped in step with the scanner's own nesting.
 */
package app.json.tree;

import java.io.EOFException;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import app.core3.RegistrationBuilder;

import app.json.AbstractJsonParser;
import app.json.JsonParserFactory;
import app.json.JsonTokenType;

import app.util.ActionCase;

import app.json.stream.TokenScanner;

public final class JsonTokenReader extends AbstractJsonParser {
    /**
     * One entry per entered container: null on entry, replaced by each FIELD_NAME, and removed at
     * the matching END token, so its size equals the current depth.
     */
    public final ArrayList pathStack = new ArrayList<>();
    public final StreamJsonFactory factory;
    public final TokenScanner reader;
    public JsonTokenType currentToken;
    public String currentText;

    public JsonTokenReader(StreamJsonFactory factory, TokenScanner reader) {
        this.factory = factory;
        this.reader = reader;
        // getClass() on a null factory throws NullPointerException, so construction fails at once
        // without a factory.
        factory.getClass();
        reader.parseMode = 2;
    }

    @Override
    public final short getShortValue() throws IOException {
        // requireNumber runs first, so a VALUE_STRING whose text is "12" still throws IOException;
        // parseShort then throws NumberFormatException for "1.5" or any value above 32767.
        requireNumber();
        return Short.parseShort(currentText);
    }

    @Override
    public final String getText() {
        return currentText;
    }

    @Override
    public final JsonTokenType nextToken() {
        JsonTokenType currentToken = this.currentToken;
        ArrayList pathStack = this.pathStack;
        TokenScanner reader = this.reader;
        // If the previous call reported a container start, the scanner steps inside it now:
        // ordinal 0 is entered as an array and ordinal 2 as an object, each pushing a null name
        // slot that a later FIELD_NAME fills.
        if (currentToken != null) {
            int ordinal = currentToken.ordinal();
            if (ordinal != 0) {
                if (ordinal == 2) {
                    int peek = reader.peekedKind;
                    // A peekedKind of 0 means nothing is cached, so computePeek reads ahead; any
                    // kind other than 1 here raises the scanner's syntax error naming
                    // BEGIN_OBJECT.
                    if ((peek == 0 ? reader.computePeek() : peek) != 1) {
                        throw reader.syntaxError("BEGIN_OBJECT");
                    }
                    reader.pushScope(3);
                    // Clearing the cached peek consumes it, so the peekToken call below reads the
                    // first member instead of seeing the opening brace again.
                    reader.peekedKind = 0;
                    pathStack.add(null);
                }
            } else {
                reader.beginArray();
                pathStack.add(null);
            }
        }
        int tokenType = 10;
        try {
            // An EOFException leaves tokenType at 10, so end of input goes through the same switch
            // as any other kind.
            tokenType = reader.peekToken();
        } catch (EOFException e) {
            // end of input keeps the default token type
        }
        switch (ActionCase.ordinalOf(tokenType)) {
            case 0:
                this.currentText = "[";
                this.currentToken = JsonTokenType.START_ARRAY;
                break;
            case 1:
                this.currentText = "]";
                this.currentToken = JsonTokenType.END_ARRAY;
                // The slot is popped before endArray, so once END_ARRAY is reported getCurrentName
                // sees the enclosing container's name.
                pathStack.remove(pathStack.size() - 1);
                reader.endArray();
                break;
            case 2:
                this.currentText = "{";
                this.currentToken = JsonTokenType.START_OBJECT;
                break;
            case 3:
                this.currentText = "}";
                this.currentToken = JsonTokenType.END_OBJECT;
                pathStack.remove(pathStack.size() - 1);
                reader.endObject();
                break;
            case 4:
                this.currentText = reader.nextName();
                this.currentToken = JsonTokenType.FIELD_NAME;
                // The top slot is overwritten rather than pushed, so each object keeps only its
                // latest field name.
                pathStack.set(pathStack.size() - 1, this.currentText);
                break;
            case 5:
                this.currentText = reader.nextString();
                this.currentToken = JsonTokenType.VALUE_STRING;
                break;
            case 6:
                this.currentText = reader.nextString();
                // A '.' or an exponent marks a float, so "1e5" is reported as VALUE_NUMBER_FLOAT.
                this.currentToken = this.currentText.indexOf('.') == -1
                        && this.currentText.indexOf('e') == -1
                        && this.currentText.indexOf('E') == -1
                        ? JsonTokenType.VALUE_NUMBER_INT
                        : JsonTokenType.VALUE_NUMBER_FLOAT;
                break;
            case 7:
                if (reader.nextBoolean()) {
                    this.currentText = "true";
                    this.currentToken = JsonTokenType.VALUE_TRUE;
                } else {
                    this.currentText = "false";
                    this.currentToken = JsonTokenType.VALUE_FALSE;
                }
                break;
            case 8:
                this.currentText = "null";
                this.currentToken = JsonTokenType.VALUE_NULL;
                reader.nextNull();
                break;
            // Both fields are cleared, so getCurrentToken and getText return null after this
            // point.
            default:
                this.currentText = null;
                this.currentToken = null;
                break;
        }

        return this.currentToken;
    }

    @Override
    public final void close() throws IOException {
        reader.close();
    }

    @Override
    public final BigInteger getBigIntegerValue() throws IOException {
        requireNumber();
        return new BigInteger(currentText);
    }

    /**
     * This works only because nextToken has not yet entered the container: skipValue consumes the
     * whole array or object, and the token becomes the matching END so the next nextToken does not
     * try to descend. No name slot was pushed, so pathStack needs no pop. For any other current
     * token nothing changes.
     */
    @Override
    public final AbstractJsonParser skipChildren() {
        JsonTokenType currentToken = this.currentToken;
        if (currentToken != null) {
            int ordinal = currentToken.ordinal();
            TokenScanner reader = this.reader;
            if (ordinal != 0) {
                if (ordinal == 2) {
                    reader.skipValue();
                    currentText = "}";
                    this.currentToken = JsonTokenType.END_OBJECT;
                }
            } else {
                reader.skipValue();
                currentText = "]";
                this.currentToken = JsonTokenType.END_ARRAY;
            }
        }
        return this;
    }

    @Override
    public final byte getByteValue() throws IOException {
        requireNumber();
        return Byte.parseByte(currentText);
    }

    @Override
    public final String getCurrentName() {
        ArrayList pathStack = this.pathStack;
        // Returns null before any container is entered, so a top-level scalar has no current name.
        if (pathStack.isEmpty()) {
            return null;
        }
        return (String) RegistrationBuilder.getFromEnd(1, pathStack);
    }

    @Override
    public final JsonTokenType getCurrentToken() {
        return currentToken;
    }

    /**
     * Shared guard for every numeric getter: only the two number token types pass, whatever the
     * text looks like.
     */
    public final void requireNumber() throws IOException {
        JsonTokenType currentToken = this.currentToken;
        if (currentToken != JsonTokenType.VALUE_NUMBER_INT && currentToken != JsonTokenType.VALUE_NUMBER_FLOAT) {
            throw new IOException("Token is not a number");
        }
    }

    @Override
    public final BigDecimal getDecimalValue() throws IOException {
        requireNumber();
        return new BigDecimal(currentText);
    }

    @Override
    public final double getDoubleValue() throws IOException {
        requireNumber();
        return Double.parseDouble(currentText);
    }

    @Override
    public final JsonParserFactory getFactory() {
        return factory;
    }

    @Override
    public final float getFloatValue() throws IOException {
        requireNumber();
        return Float.parseFloat(currentText);
    }

    @Override
    public final int getIntValue() throws IOException {
        requireNumber();
        // For example, "1e5" is VALUE_NUMBER_FLOAT, so requireNumber passes but parseInt throws
        // NumberFormatException, while getDoubleValue would return 100000.0. Values past
        // 2147483647 also throw here and need getLongValue or getBigIntegerValue.
        return Integer.parseInt(currentText);
    }

    @Override
    public final long getLongValue() throws IOException {
        requireNumber();
        return Long.parseLong(currentText);
    }
}
