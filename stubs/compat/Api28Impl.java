/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package compat;

public class Api28Impl {
    public Api28Impl(int a0) {}
}
