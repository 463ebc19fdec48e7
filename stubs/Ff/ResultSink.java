/* Stand-in (plain): a coroutine continuation under a renamed name, as Retrofit's suspend adapter resumes it. No job runs it. */
package Ff;

public interface ResultSink {
    void resumeWith(Object result);
}
