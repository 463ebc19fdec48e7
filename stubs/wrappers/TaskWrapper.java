/* Stand-in: ML Kit's task wrapper under the invented name wrappers.TaskWrapper: the options it
 * runs with. */
package wrappers;

public final class TaskWrapper {
    public final config.Options options;
    public final int kind;

    public TaskWrapper(config.Options options, int kind) {
        this.options = options;
        this.kind = kind;
    }
}
