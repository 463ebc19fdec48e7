/* Stand-in (plain): Kotlin's SimpleType, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package types;

public class SimpleType extends types.KotlinType {
}
