/* Stand-in: Gson's JsonWriter under a renamed name, handing on to the real com.google.gson.stream.JsonWriter. */
package Ta;

public class b_2 extends com.google.gson.stream.JsonWriter {
    /** 1 when non-finite numbers are allowed (lenient). */
    public int x0;
    public final java.io.Writer q;
    public b_2(java.io.Writer out) { super(out); this.q = out; }
    /**
     * Gson's flush throws IOException; this stub wraps it in UncheckedIOException instead.
     */
    @Override public void flush() { try { super.flush(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); } }
    public void Y(Number value) throws java.io.IOException { value(value); }
    public void N(long value) throws java.io.IOException { value(value); }
    public void L(double value) throws java.io.IOException { value(value); }
    public void a0(boolean value) throws java.io.IOException { value(value); }
    public void Z(String value) throws java.io.IOException { value(value); }
    public void r() throws java.io.IOException { nullValue(); }
    public void o(String name) throws java.io.IOException { name(name); }
    public void f() throws java.io.IOException { beginArray(); }
    public void j() throws java.io.IOException { endArray(); }
    public void h() throws java.io.IOException { beginObject(); }
    public void l() throws java.io.IOException { endObject(); }
    public void d0() { }
    public void d() { }
}
