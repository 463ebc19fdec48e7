/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/text2/ConstrainedTextLayout, app/text2/TextLayoutContent call(s). No job runs it. */
package Zd;

public class u_2 {
}
