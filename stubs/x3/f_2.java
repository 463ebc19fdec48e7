/* Stand-in: the owner object that app.binding.ViewTagKt keeps in a view's keyed tag (renamed x3.f_2). */
package x3;

public interface f_2 {
}
