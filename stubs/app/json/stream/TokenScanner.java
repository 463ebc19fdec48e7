/* Stand-in: Gson's JsonReader internals under an invented name (plain: no job reads JSON through it). */
package app.json.stream;

public class TokenScanner {
    public int parseMode;
    public int peekedKind;
    public int computePeek() { return 0; }
    /**
     * Returns a fixed 10 without reading input, unlike Gson, which computes it.
     */
    public int peekToken() throws java.io.EOFException { return 10; }
    public RuntimeException syntaxError(String expected) { return new IllegalStateException("Expected " + expected); }
    public void pushScope(int scope) { }
    public void beginArray() { }
    public void endArray() { }
    public void endObject() { }
    public String nextName() { return null; }
    public String nextString() { return null; }
    public boolean nextBoolean() { return false; }
    public void nextNull() { }
    public void skipValue() { }
    public void close() throws java.io.IOException { }
}
