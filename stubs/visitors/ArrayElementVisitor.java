/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package visitors;

public class ArrayElementVisitor extends metadata.ArrayVisitor {
    public ArrayElementVisitor(app.versions.TaskHolder a0, int a1) {}
}
