/* Stand-in: Compose's fling calculator settings under an invented name. */
package fling;

public class FlingParams {
    public final int kind;
    public float friction;
    public float physicalCoeff;
    public FlingParams(int kind) { this.kind = kind; }
}
