/* Stand-in: kotlinx.serialization's @Serializable under its renamed name (Pf.e_2). The class it
 * marks carries its own generated serializer. */
package Pf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
}
