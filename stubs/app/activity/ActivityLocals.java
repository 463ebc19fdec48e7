/* Stand-in for activity-compose's LocalActivity under the invented name app.activity.ActivityLocals. */
package app.activity;

public final class ActivityLocals {
    public static final P0.S0_2 LocalActivity = activity.ActivityLocals.LOCAL_ACTIVITY;

    private ActivityLocals() {
    }
}
