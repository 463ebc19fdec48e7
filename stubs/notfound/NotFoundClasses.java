/* Stand-in (plain): Kotlin's NotFoundClasses, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package notfound;

public class NotFoundClasses {
}
