/*
 * Holds the five arguments of one showSettingsSwitchRow call and replays them against whatever
 * composer it is given.
 */
package app.config;

/**
 * Restart action that reruns showSettingsSwitchRow with the arguments captured at the last pass.
 */
public final class SettingsRowLambda implements le.n_2 {
    public final String title;
    public final String description;
    public final boolean checked;
    public final le.k onCheckedChange;
    /**
     * The change flags of the original call, reused unchanged on every replay.
     */
    public final int changed;

    public SettingsRowLambda(String title, String description, boolean checked, le.k onCheckedChange, int changed) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The low bit is forced on before P0.d_2.V gets the flags; for example, changed 6 becomes
        // 7.
        AppUtilsKt.showSettingsSwitchRow(title, description, checked, onCheckedChange, (P0.q_2) composerArg,
                P0.d_2.V(changed | 1));
        return Yd.C_2.a;
    }
}
