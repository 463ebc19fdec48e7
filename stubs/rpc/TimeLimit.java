/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package rpc;

public class TimeLimit {
    public long deadlineNanos;
    public boolean expired;
}
