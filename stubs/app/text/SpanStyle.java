/* Stand-in for Compose's SpanStyle under the invented name app.text.SpanStyle: the color, weight
 * and decoration of a span (the other arguments stay at their defaults); nothing is drawn. */
package app.text;

public final class SpanStyle extends J1.C_2 {
    public final long color;
    public final Object fontWeight;
    public final Object textDecoration;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }
}
