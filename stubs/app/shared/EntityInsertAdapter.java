/* Stand-in: Room's EntityInsertionAdapter under the invented name app.shared.EntityInsertAdapter: keeps
 * the rows inserted through it. */
package app.shared;

import java.util.ArrayList;
import java.util.List;

public final class EntityInsertAdapter {
    public final List<Object> rows = new ArrayList<>();

    public void insert(Object entity) {
        rows.add(entity);
    }
}
