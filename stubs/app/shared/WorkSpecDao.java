/* Stand-in: WorkManager's WorkSpecDao: the work specs by id. */
package app.shared;

import java.util.HashMap;
import java.util.Map;

public final class WorkSpecDao {
    public final Map<String, WorkSpecRecord> specs = new HashMap<>();

    public WorkSpecRecord getWorkSpec(String id) {
        return specs.get(id);
    }
}
