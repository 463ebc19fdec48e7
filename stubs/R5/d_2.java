/* Stand-in: Jackson's JsonGenerator.Feature under a renamed name: a feature bit and its test on a flag set. */
package R5;

public enum d_2 {
    QUOTE_NON_NUMERIC_NUMBERS, USE_FAST_DOUBLE_WRITER;
    public boolean a(int flags) { return (flags & (1 << ordinal())) != 0; }
}
