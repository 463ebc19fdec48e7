/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package F4;

public class a_2 {
}
