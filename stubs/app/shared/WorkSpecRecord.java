/* Stand-in: WorkManager's WorkSpec under the invented name app.shared.WorkSpecRecord: a work
 * request's id and state (2 is RUNNING). */
package app.shared;

public final class WorkSpecRecord {
    public final String id;
    public final int state;

    public WorkSpecRecord(String id, int state) {
        this.id = id;
        this.state = state;
    }
}
