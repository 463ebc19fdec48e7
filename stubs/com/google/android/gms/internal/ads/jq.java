/* Stand-in: ML Kit's remote-model timer details builder under a renamed name: the duration (X) and the event lists. */
package com.google.android.gms.internal.ads;

public class jq {
    public final int kind;
    public long X;
    public java.util.List<Object> Y;
    public java.util.List<Object> Z;
    public java.util.List<Object> u0;
    public int v0;
    public jq(int kind) { this.kind = kind; }
}
