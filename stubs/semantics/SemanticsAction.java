/* Stand-in: Compose's semantics block under an invented name: sets the content description (kind 27). */
package semantics;

public final class SemanticsAction implements functions.Function1 {
    public final String contentDescription;
    public final int kind;
    public SemanticsAction(String contentDescription, int kind) { this.contentDescription = contentDescription; this.kind = kind; }
    @Override public Object invoke(Object receiver) { return Yd.C_2.a; }
    @Override public String toString() { return "contentDescription(" + contentDescription + ")"; }
}
