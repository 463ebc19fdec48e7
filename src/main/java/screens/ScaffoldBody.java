package screens;

/** A scaffold's body (given the scaffold's padding) whose content is not known, so it shows nothing. */
public abstract class ScaffoldBody {
    public static final void ScaffoldBody(u0.P_2 padding, e3.D_2 navController, P0.q_2 composer, int changed) {
    }
}
