/* Stand-in (plain): ConstraintLayout's solver cache under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package solver;

public class SolverCache {
}
