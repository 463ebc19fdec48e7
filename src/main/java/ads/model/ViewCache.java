/*
 * One static WeakHashMap shared process-wide; its entries drop once their keys become unreachable.
 */
package ads.model;

import java.util.WeakHashMap;

public abstract class ViewCache {
    public static final WeakHashMap cache = new WeakHashMap();
}
