/* Stand-in: lifecycle's ViewModelStore under its renamed name f0_2: the view models by key (a). */
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class f0_2 {
    public final LinkedHashMap<String, a0_2> a = new LinkedHashMap<>();
}
