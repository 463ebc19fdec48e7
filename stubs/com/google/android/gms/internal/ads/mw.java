/* Stand-in (plain): AdMob's future callback (renamed mw): o on success, x on failure, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package com.google.android.gms.internal.ads;

public interface mw {
    void o(Object result);
    void x(Throwable error);
}
