/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package workspec;

public class JobSpec {
    public long backoffDelay;
    public int backoffPolicy;
    public work.RunConstraints constraints;
    public boolean expedited;
    public long flexDuration;
    public long initialDelay;
    public java.lang.Object input;
    public java.lang.Object inputMergerClassName;
    public long intervalDuration;
    public long lastEnqueueTime;
    public long minimumRetention;
    public long nextScheduleOverride;
    public int outOfQuotaPolicy;
    public java.lang.Object output;
    public int overrideGeneration;
    public int periodCount;
    public int runAttemptCount;
    public long scheduleRequestedAt;
    public int state;
    public int stopReason;
    public java.lang.Object traceTag;
    public java.lang.String workerClassName;
    public JobSpec(java.lang.String a0, int a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, long a6, long a7, long a8, java.lang.Object a9, int a10, int a11, long a12, long a13, long a14, long a15, boolean a16, int a17, int a18, long a19, int a20, int a21, java.lang.Object a22, int a23) {}
}
