/*
 * Keeps a string joined once from a fixed set, and on request appends the versions currently held
 * in a TaskHolder's HashSet. Both parts share the space-separated "name/version" format built by
 * joinVersions.
 */
package app.versions;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {

    public final String versionString;
    public final TaskHolder info;

    public LibraryVersionList(Set set, TaskHolder info) {
        versionString = joinVersions(set);
        this.info = info;
    }

    public static String joinVersions(Set set) {
        // Entries a 1.0 and b 2.0 give "a/1.0 b/2.0" in the set's iteration order, with no
        // trailing space; an empty set gives an empty string.
        StringBuilder s = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion v = (LibraryVersion) it.next();
            s.append(v.libraryName);
            s.append('/');
            s.append(v.version);
            if (it.hasNext()) {
                s.append(' ');
            }
        }
        return s.toString();
    }

    public final String getFullVersionString() {

        TaskHolder holder = info;
        Set set;
        // The payload must be the HashSet itself. Its copy is taken under the lock, so additions
        // made while the string is joined don't reach it.
        synchronized ((HashSet) holder.payload) {
            set = Collections.unmodifiableSet(new HashSet((HashSet) holder.payload));
        }

        // With nothing extra held, the fixed string comes back unchanged, without a trailing
        // space.
        if (set.isEmpty()) return versionString;
        StringBuilder sb = new StringBuilder();
        sb.append(versionString);
        sb.append(' ');
        synchronized ((HashSet) holder.payload) {
            set = Collections.unmodifiableSet(new HashSet((HashSet) holder.payload));
        }
        sb.append(joinVersions(set));
        return sb.toString();
    }
}
