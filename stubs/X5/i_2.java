/* Stand-in: Jackson's UTF8JsonGenerator under a renamed name (plain: no job writes JSON through it). */
package X5;

public class i_2 implements java.io.Closeable, java.io.Flushable {
    public static final byte[] P0 = {'t', 'r', 'u', 'e'};
    public static final byte[] Q0 = {'f', 'a', 'l', 's', 'e'};
    public boolean Z;
    public boolean A0;
    public int X;
    public int G0;
    public int H0;
    public int I0;
    public int K0;
    public byte E0 = '"';
    public byte[] F0 = new byte[0];
    public char[] J0 = new char[0];
    public f_2 u0;
    public Z5.g_2 q;
    public Object w0;
    /**
     * These bodies are empty, so nothing is written; Jackson's generator writes UTF-8 bytes to its
     * output.
     */
    public void D(String action) { }
    public void N() { }
    public void Y(String text) { }
    public void j(String text) { }
    public void j0(String text) { }
    public String l(java.math.BigDecimal value) { return value.toString(); }
    public void r() { }
    public boolean o(R5.d_2 feature) { return feature.a(X); }
    public void f(char c) { }
    public void a0(char[] text, int offset, int length) { }
    public void Z(String text, int offset, int length) { }
    public void d0(String name, boolean quoted) { }
    public void h0() { }
    public void i0() { }
    @Override public void flush() { }
    @Override public void close() { }
}
