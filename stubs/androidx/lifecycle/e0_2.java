/* Stand-in (plain): lifecycle's ViewModelProvider.OnRequeryFactory under its renamed name e0_2; the
 * members that app/translation/TaggedHolder.kt calls. */
package androidx.lifecycle;

public class e0_2 {
    public void d(a0_2 viewModel) {}
}
