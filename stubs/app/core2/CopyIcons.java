/* Stand-in for the material icon ContentCopy under the invented name app.core2.CopyIcons, by its name. */
package app.core2;

public final class CopyIcons {
    private static final o1.f_2 CONTENT_COPY = new o1.f_2("ContentCopy", java.util.Collections.emptyList());

    private CopyIcons() {
    }

    public static o1.f_2 contentCopyIcon() {
        return CONTENT_COPY;
    }
}
