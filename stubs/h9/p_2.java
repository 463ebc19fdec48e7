/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package h9;

public class p_2 {
    public java.lang.Object b(java.lang.String a0, java.security.Provider a1) { return null; }
}
