/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package H6;

public class j_2 {
    public java.lang.Object Y;
    public H6.j_2.Result g4(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, int a5, java.lang.Object a6, android.os.Bundle a7, java.lang.Object a8) { return null; }
    public static class Result {
        public H6.j_2.Result.Ad b;
        public static class Ad {
            public java.lang.Object f() { return null; }
        }
    }
}
