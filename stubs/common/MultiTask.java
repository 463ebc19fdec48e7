/* Stand-in (plain): ML Kit's logging task under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package common;

public class MultiTask implements Runnable {
    public MultiTask(Object logger, Object event, Object eventName, Object version, int kind) {}

    @Override
    public void run() {}
}
