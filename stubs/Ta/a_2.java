/* Stand-in: Gson's JsonReader under a renamed name, over a Reader (plain). */
package Ta;

public class a_2 extends app.json.stream.TokenScanner {
    public final java.io.Reader in;
    public a_2(java.io.Reader in) { this.in = in; }
    @Override public void close() throws java.io.IOException { in.close(); }
}
