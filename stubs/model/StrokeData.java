/* Stand-in: Lottie's ShapeStroke model under an invented name: cap and join (unboxed enums), miter
 * limit, opacity, width, dashes, whether it is hidden, and its color. */
package model;

public class StrokeData {
    public int capType;
    public int joinType;
    public float miterLimit;
    public Object opacity;
    public Object width;
    public Object dashPattern;
    public Object dashOffset;
    public boolean hidden;
    public animation.keyframes.AnimatableValue color;
}
