/* Stand-in: google-http-client's ArrayMap under a renamed name, on the real one; b() makes an empty one. */
package com.google.api.client.util;

public class b_2<K, V> extends ArrayMap<K, V> {
    public static <K, V> b_2<K, V> b() {
        return new b_2<>();
    }
}
