/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core/ComplexBuffer call(s). No job runs it. */
package ac;

public class U_2 extends java.lang.RuntimeException {
    public U_2(String message) { super(message); }
}
