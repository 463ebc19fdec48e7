/* Stand-in for kotlin-reflect's annotation instance handler under an invented name: a proxy of the
 * annotation class answers annotationType, toString, hashCode and equals, and each element method
 * with its value. */
package app.reflect;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ProxyHandler implements InvocationHandler {
    private final Class<?> annotationClass;
    private final Map<String, Object> values;
    private final kotlin.Lazy<String> toStringValue;
    private final kotlin.Lazy<Integer> hashCodeValue;
    private final List<Method> methods;

    public ProxyHandler(Class<?> annotationClass, Map<String, Object> values, kotlin.Lazy<String> toStringValue,
            kotlin.Lazy<Integer> hashCodeValue, List<Method> methods) {
        this.annotationClass = annotationClass;
        this.values = values;
        this.toStringValue = toStringValue;
        this.hashCodeValue = hashCodeValue;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        String name = method.getName();
        if (name.equals("annotationType")) {
            return annotationClass;
        } else if (name.equals("toString")) {
            return toStringValue.getValue();
        } else if (name.equals("hashCode")) {
            return hashCodeValue.getValue();
        } else if (name.equals("equals") && args != null && args.length == 1) {
            Object other = args[0];
            if (!annotationClass.isInstance(other)) {
                return false;
            }
            for (Method element : methods) {
                if (!Arrays.deepEquals(new Object[] {values.get(element.getName())}, new Object[] {element.invoke(other)})) {
                    return false;
                }
            }
            return true;
        } else if (values.containsKey(name) && (args == null || args.length == 0)) {
            return values.get(name);
        }
        // This stub throws UnsupportedOperationException without the arguments in its message,
        // unlike kotlin-reflect, which throws KotlinReflectionInternalError and lists them.
        throw new UnsupportedOperationException("Method is not supported: " + method);
    }
}
