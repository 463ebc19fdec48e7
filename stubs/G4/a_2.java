/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package G4;

public interface a_2 {
}
