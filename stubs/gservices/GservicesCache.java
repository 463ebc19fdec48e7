/* Stand-in (plain): Play services' Gservices value cache under an invented name: the typed caches, the version token and the loaded prefixes, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package gservices;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class GservicesCache {
    public Object stringCache;
    public Object booleanCache = new HashMap<>();
    public Object intCache = new HashMap<>();
    public Object longCache = new HashMap<>();
    public Object floatCache = new HashMap<>();
    public Object invalidated = new AtomicBoolean();
    public Object version;
    public Object prefixes = new String[0];
    public Object resolver;
    public boolean prefixesLoaded;
}
