/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/text2/ConstrainedTextLayout call(s). No job runs it. */
package U1;

public class j_2 {
}
