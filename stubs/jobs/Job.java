/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package jobs;

public class Job {
    public static java.lang.Object DEFAULT_FACTORY;
    public Job(executors.JobExecutor a0, executors.JobExecutor a1, executors.JobExecutor a2, executors.JobExecutor a3, jobs.JobListener a4, jobs.JobListener a5, pools.ObjectPool a6) {}
}
