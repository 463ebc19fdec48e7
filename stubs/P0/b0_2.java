/* Stand-in for Compose's MutableFloatState (renamed P0.b0_2): f its value. */
package P0;

public class b0_2 {
    private float value;

    public b0_2(float value) {
        this.value = value;
    }

    public float f() {
        return value;
    }
}
