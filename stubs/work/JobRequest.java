/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package work;

public class JobRequest {
    public JobRequest(java.util.UUID a0, workspec.JobSpec a1, java.util.Set a2) {}
}
