/*
 * Finds the JVM class a Kotlin type erases to. A class maps to itself. A type parameter erases
 * through one of its upper bounds, recursing until a class is reached.
 */
package app.core3

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

@PublishedApi
internal fun KType.jvmErasure(): KClass<*> {
    val typeClassifier = classifier
        ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")

    return typeClassifier.jvmClassErasure()
}

@PublishedApi
internal fun KClassifier.jvmClassErasure(): KClass<*> {
    return when (this) {
        is KClass<*> -> this
        is KTypeParameter -> {
            val upperBounds = upperBounds

            // prefer a bound that is a class rather than an interface
            (upperBounds.firstOrNull {
                val klass = it.classifier as? KClass<*>
                klass != null && !klass.java.isInterface
            } ?: upperBounds.firstOrNull())
                ?.jvmErasure() ?: Any::class
        }
        else -> throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
    }
}
