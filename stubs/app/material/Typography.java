/* Stand-in for material3's Typography under the invented name app.material.Typography: the text
 * styles that the screens read (sizes only). */
package app.material;

public final class Typography {
    public final app.text.TextStyle titleStyle = new app.text.TextStyle(22);
    public final app.text.TextStyle bodyStyle = new app.text.TextStyle(16);
    public final app.text.TextStyle smallStyle = new app.text.TextStyle(12);
}
