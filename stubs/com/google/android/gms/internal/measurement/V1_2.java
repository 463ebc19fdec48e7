/* Stand-in: CameraX's ImageReader wrapper under a renamed name (CameraX is not in the build; plain: no frames ever arrive);
 * also the Gservices delegate supplier of app/session/PayloadBuilder, Y its context. */
package com.google.android.gms.internal.measurement;

public class V1_2 {
    public Object Y;
    public android.view.Surface M() { return null; }
    public int T() { return 0; }
    public imaging.ImageFrame V() { return null; }
    public imaging.ImageFrame l() { return null; }
    public int m() { return 0; }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public void w(Object listener, java.util.concurrent.Executor executor) { }
    public void v() { }
    public void close_2() { }
    public void i0() { }
}
