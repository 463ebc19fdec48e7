/* Stand-in (plain): the User Messaging Platform's executor provider under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package consent;

public interface InstanceFactory {
    java.util.concurrent.Executor getExecutor();
}
