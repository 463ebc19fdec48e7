/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/translate/RpcCall call(s). No job runs it. */
package com.google.android.gms.internal.ads;

public class En {
    public static java.lang.Object a;
}
