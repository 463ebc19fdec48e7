/* Stand-in: google-http-client's ArrayValueMap.ArrayValue under a renamed name: the element type (a)
 * and the values collected for one field or key (b). */
package com.google.api.client.util;

import java.util.ArrayList;

public final class c_2 {
    public final Class<?> a;
    public final ArrayList<Object> b = new ArrayList<>();

    public c_2(Class<?> a) {
        this.a = a;
    }
}
