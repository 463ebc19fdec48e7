/* Stand-in: google-http-client's FieldInfo under a renamed name: its field (b) and JSON name (d);
 * d(field, object, value) sets a field, on the real FieldInfo. */
package com.google.api.client.util;

public final class n_2 {
    public final java.lang.reflect.Field b;
    public final String d;
    public n_2(java.lang.reflect.Field b, String d) { this.b = b; this.d = d; }
    public static void d(java.lang.reflect.Field field, Object object, Object value) { FieldInfo.setFieldValue(field, object, value); }
    public static n_2 b(Enum<?> value) { FieldInfo field = FieldInfo.of(value); return new n_2(field.getField(), field.getName()); }
}
