/* Stand-in (plain): gRPC's Status (renamed Gb.G0); the members that app/dispatch2/TaggedValue and app/load/* call(s). No job runs it. */
package Gb;

public class G0 {
    public static G0 f;
    public static G0 h;
    public static G0 n;
    public static G0 o;
    /** code, description, cause */
    public Code a;
    public String b;
    public Throwable c;

    /** withDescription */
    public G0 h(String description) { return null; }
    /** withCause */
    public G0 g(Throwable cause) { return null; }

    public static class Code {
        /** toStatus */
        public G0 a() { return null; }
    }
}
