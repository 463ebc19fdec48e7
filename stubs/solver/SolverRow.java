/* Stand-in (plain): ConstraintLayout's solver variable (its strengths) under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package solver;

public class SolverRow {
    public float[] strengths = new float[9];
}
