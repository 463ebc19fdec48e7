/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core/ComplexBuffer call(s). No job runs it. */
package j7;

public class i_2 {
}
