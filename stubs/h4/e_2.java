/* Stand-in: Coil's Scale (renamed h4.e_2), under its invented names too. */
package h4;

public enum e_2 implements app.display.ScaleType, size.ScaleType {
    FILL, FIT
}
