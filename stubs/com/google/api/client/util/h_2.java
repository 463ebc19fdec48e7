/* Stand-in: google-http-client's Data under a renamed name, handing on to the real one. */
package com.google.api.client.util;

public final class h_2 {
    public static boolean c(Object value) { return Data.isNull(value); }
    @SuppressWarnings("rawtypes") public static java.util.Map e(Object data) { return Data.mapOf(data); }
    public static boolean d(Class<?> type) { return Data.isPrimitive(type); }
}
