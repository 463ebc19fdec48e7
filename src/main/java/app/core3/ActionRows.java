package app.core3;

/**
 * The action row of the top bar that support.SettingsScreenContent's default case shows: a button
 * that runs its action. Its other parameters are not given by its one caller (null), so it shows
 * no content of theirs.
 */
public final class ActionRows {
    private ActionRows() {
    }

    public static void ActionRow(b1.p_2 modifier, Object second, Object third, le.a_2 onClick, P0.q_2 composer, int changed) {
        M0.o1_2.h(onClick, modifier, true, null, null, composer, 0, 0);
    }
}
