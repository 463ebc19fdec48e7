/* Stand-in (plain): Crashlytics' DataCollectionArbiter, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package gating;

public class DataCollectionArbiter {
    public Object enabledTaskSource;
}
