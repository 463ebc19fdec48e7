/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package metadata;

public interface ArgumentVisitor {
    ArrayVisitor visitArray(names.Identifier name);
    void visit(names.Identifier name, Object value);
    ArgumentVisitor visitAnnotation(names.ClassIdentifier classId, names.Identifier name);
    void visitEnum(names.Identifier name, names.ClassIdentifier enumClass, names.Identifier entry);
    void visitClassLiteral(names.Identifier name, constants.ClassLiteral literal);
}
