/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core/ComposableLambda, app/core4/ComponentFactory call(s). No job runs it. */
package Ia;

public class o_2 {
}
