/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/text2/ConstrainedTextLayout call(s). No job runs it. */
package O1;

public class i_2 {
}
