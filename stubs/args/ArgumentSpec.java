/* Stand-in for navigation's NavArgumentBuilder under the invented name args.ArgumentSpec: target
 * is the argument's type, left null for the default. */
package args;

public final class ArgumentSpec {
    public Object target;
}
