/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name c0_2: a(modelClass)
 * is create. */
package androidx.lifecycle;

public interface c0_2 extends ViewModelProvider.Factory {
    a0_2 a(Class modelClass);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
