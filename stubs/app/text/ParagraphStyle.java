/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core2/TextStyleResolver call(s). No job runs it. */
package app.text;

public class ParagraphStyle {
    public int hyphens;
    public int lineBreak;
    public long lineHeight;
    public java.lang.Object lineHeightStyle;
    public java.lang.Object platformStyle;
    public int textAlign;
    public int textDirection;
    public app.text.style.TextIndent textIndent;
    public app.text.style.TextMotion textMotion;
    public ParagraphStyle(int a0, int a1, long a2, app.text.style.TextIndent a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7, app.text.style.TextMotion a8) {}
}
