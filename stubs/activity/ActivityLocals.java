/* Stand-in for activity-compose's LocalActivity under the invented name activity.ActivityLocals. */
package activity;

public final class ActivityLocals {
    public static final P0.S0_2 LOCAL_ACTIVITY = androidx.activity.compose.ComponentActivityKt.getLocalActivity();
    public static final P0.S0_2 LocalActivity = LOCAL_ACTIVITY;

    private ActivityLocals() {
    }
}
