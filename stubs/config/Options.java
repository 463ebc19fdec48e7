/* Stand-in: ML Kit's task options holder under the invented name config.Options: the initializer
 * and result supplier of a task. */
package config;

public final class Options {
    public final int kind;
    public Object initializer;
    public Object supplier;

    public Options(int kind, boolean flag) {
        this.kind = kind;
    }
}
