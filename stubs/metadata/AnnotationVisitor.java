/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package metadata;

public interface AnnotationVisitor {
    AnnotationArrayVisitor visitAnnotation(names.Name name);
    void visitValue(names.Name name, Object value);
    AnnotationVisitor visitNestedAnnotation(names.ClassId classId, names.Name name);
    void visitEnum(names.Name name, names.ClassId enumClassId, names.Name entryName);
    void visitEnumValue(names.Name name, constants.ClassLiteralValue literal);
    void visitEnd();
}
