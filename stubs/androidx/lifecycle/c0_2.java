/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name c0_2: a(modelClass)
 * is create; b (by KClass) and c (by class) with creation extras fall back to it. */
package androidx.lifecycle;

public interface c0_2 extends ViewModelProvider.Factory {
    a0_2 a(Class modelClass);

    default a0_2 b(kotlin.reflect.KClass modelClass, extras.CreationExtras extras) {
        return c(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    default a0_2 c(Class modelClass, extras.CreationExtras extras) {
        return a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
