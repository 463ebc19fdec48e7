/* Stand-in (plain): ML Kit's installation, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package app.core3;

public class Installation {
    public String id;
}
