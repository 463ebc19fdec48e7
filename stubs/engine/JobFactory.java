/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package engine;

public class JobFactory {
    public java.lang.Object firstExecutor;
    public java.lang.Object secondExecutor;
    public java.lang.Object thirdExecutor;
    public java.lang.Object fourthExecutor;
    public java.lang.Object firstListener;
    public java.lang.Object secondListener;
    public java.lang.Object pool;
}
