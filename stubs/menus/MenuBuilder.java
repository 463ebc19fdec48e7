/* Stand-in (plain): AppCompat's MenuBuilder, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package menus;

public class MenuBuilder {
}
