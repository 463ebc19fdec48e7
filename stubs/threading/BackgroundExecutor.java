/* Stand-in (plain): ML Kit's background executor under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package threading;

import java.util.concurrent.Executor;

public final class BackgroundExecutor {
    public static final Executor INSTANCE = Runnable::run;
}
