/* Stand-in: Coil's ViewSizeResolver under an invented name: the size comes from a view. */
package size;

public class ViewSizeResolver {
    public final android.view.View view;

    public ViewSizeResolver(android.view.View view) {
        this.view = view;
    }
}
