/* Stand-in (plain): Compose's Brush, defined nowhere; the members that app/draw/CanvasDrawScope call(s). No job runs it. */
package i1;

public class p_2 {
    /** applyTo(size, paint, alpha) */
    public void a(float alpha, long size, P6.n_2 paint) {}
}
