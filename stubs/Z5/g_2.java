/* Stand-in: Jackson's DefaultPrettyPrinter under a renamed name (plain). */
package Z5;

public class g_2 {
    public interface Indenter { void a(X5.i_2 generator, int level); }
    public Indenter X;
    public Object q;
    public int Z;
    public String v0 = ",";
}
