/* Stand-in for Compose's SpanStyle under the invented name app.text.SpanStyle: the attributes of a span
 * as values (app/core2/TextStyleResolver fills in their defaults); nothing is drawn. */
package app.text;

/**
 * Stores a span's attributes as final fields, casting each Object argument to its field type, with
 * both public constructors passing through the private one.
 */
public final class SpanStyle extends J1.C_2 {
    public final long color;
    public final app.text.style.TextForegroundStyle textForegroundStyle;
    public final long fontSize;
    public final app.text.font.FontWeight fontWeight;
    public final app.text.font.FontStyle fontStyle;
    public final app.text.font.FontSynthesis fontSynthesis;
    public final app.text.font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final app.text.style.BaselineShift baselineShift;
    public final app.text.style.TextGeometricTransform textGeometricTransform;
    public final app.text.intl.TextLocaleList localeList;
    public final long background;
    public final app.text.style.TextDecoration textDecoration;
    public final app.graphics.Shadow shadow;
    public final Object platformStyle;
    public final app.drawing.DrawStyle drawStyle;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // The defaults mask is ignored, so every argument is stored as passed with a null
        // foreground, unlike Compose, which substitutes defaults and wraps color in a foreground
        // style.
        this(null, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, null, null);
    }

    public SpanStyle(app.text.style.TextForegroundStyle foreground, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, Object drawStyle) {
        // Color is stored as 0 here, whereas Compose reads it from the foreground style.
        this(foreground, 0L, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    private SpanStyle(app.text.style.TextForegroundStyle foreground, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, Object drawStyle) {
        this.textForegroundStyle = foreground;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = (app.text.font.FontWeight) fontWeight;
        this.fontStyle = (app.text.font.FontStyle) fontStyle;
        this.fontSynthesis = (app.text.font.FontSynthesis) fontSynthesis;
        this.fontFamily = (app.text.font.FontFamily) fontFamily;
        this.fontFeatureSettings = (String) fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = (app.text.style.BaselineShift) baselineShift;
        this.textGeometricTransform = (app.text.style.TextGeometricTransform) textGeometricTransform;
        this.localeList = (app.text.intl.TextLocaleList) localeList;
        this.background = background;
        this.textDecoration = (app.text.style.TextDecoration) textDecoration;
        this.shadow = (app.graphics.Shadow) shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = (app.drawing.DrawStyle) drawStyle;
    }
}
