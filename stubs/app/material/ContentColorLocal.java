/* Stand-in for material3's LocalContentColor under the invented name app.material.ContentColorLocal. */
package app.material;

public final class ContentColorLocal {
    public static final app.runtime.DynamicLocal LocalContentColor = new app.runtime.DynamicLocal(c -> new app.graphics.Color(app.graphics.Color.Black));

    private ContentColorLocal() {
    }
}
