/*
 * Shared V1.c_2 built from 1.0 and 1.0; every new CanvasDrawScope starts with it.
 */
package app.draw;

public abstract class DefaultDensity {
    public static final V1.c_2 defaultDensity;

    static {
        defaultDensity = new V1.c_2(1.0F, 1.0F);
    }
}
