/* Stand-in: google-http-client's JsonFactory under a renamed name: makes parsers and writers. */
package s8;

public abstract class b_2 extends app.json.JsonParserFactory {
    public abstract c_2 d(String str);
    public abstract c_2 b(java.io.InputStream in);
    public abstract c_2 c(java.io.InputStream in, java.nio.charset.Charset charset);
    public abstract java.io.Flushable a(java.io.OutputStream out, java.nio.charset.Charset charset);
}
