/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package com.google.android.gms.internal.ads;

public class Qq {
    public final java.util.ArrayDeque a = new java.util.ArrayDeque();
}
