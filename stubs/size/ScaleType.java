/* Stand-in: Coil's Scale under an invented name: the scale as its ordinal (h4.e_2, the enum, is one). */
package size;

public interface ScaleType {
    int ordinal();
}
