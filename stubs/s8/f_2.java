/* Stand-in: google-http-client's @JsonString under a renamed name: a field written as a JSON string. */
package s8;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.FIELD)
public @interface f_2 {
}
