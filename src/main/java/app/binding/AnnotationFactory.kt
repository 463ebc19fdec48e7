/*
 * Creates a runtime instance of an annotation interface as a JDK dynamic proxy; ProxyHandler
 * answers its calls from the given values and methods, while hashCode and toString are computed
 * only on first use.
 */
package app.binding

import app.reflect.ProxyHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

fun <T : Any> newAnnotation(
    annotationClass: Class<T>,
    values: Map<String, Any>,
    methods: List<Method>
): T {
    val hashCodeValue = lazy { values.hashCode() }
    val toStringValue = lazy { "@" + annotationClass.canonicalName + values }
    @Suppress("UNCHECKED_CAST")
    return Proxy.newProxyInstance(
        annotationClass.classLoader,
        arrayOf(annotationClass),
        ProxyHandler(annotationClass, values, toStringValue, hashCodeValue, methods)
    ) as T
}
