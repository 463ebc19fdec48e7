/* Stand-in for Compose's Canvas (renamed i1.r_2): nothing is drawn here. */
package i1;

/**
 * Each method is an empty default and draws nothing, unlike Compose's Canvas.
 */
public interface r_2 {
    default void d(float radius, long center, P6.n_2 paint) {}
    default void l(long start, long end, P6.n_2 paint) {}
    default void p(float left, float top, float right, float bottom, float radiusX, float radiusY, P6.n_2 paint) {}
    default void g(float left, float top, float right, float bottom, P6.n_2 paint) {}
    default void r(i1.h_2 image, long topLeft, long srcOffset, long srcSize, P6.n_2 paint) {}
    default void m(float left, float top, float right, float bottom, float startAngle, float sweepAngle, P6.n_2 paint) {}
    default void k(i1.h_2 path, P6.n_2 paint) {}
    default void i(i1.L_2 path, P6.n_2 paint) {}
    default void i(i1.j_2 layer, P6.n_2 paint) {}
}
