/* Stand-in: google-http-client's ClassInfo under a renamed name, handing on to the real one. */
package com.google.api.client.util;

public final class f_2 {
    public final ClassInfo info;
    public f_2(ClassInfo info) { this.info = info; }
    public static f_2 b(Class<?> cls, boolean ignoreCase) { return new f_2(ClassInfo.of(cls, ignoreCase)); }
    public n_2 a(String name) { FieldInfo field = info.getFieldInfo(name); return field == null ? null : new n_2(field.getField(), field.getName()); }
}
