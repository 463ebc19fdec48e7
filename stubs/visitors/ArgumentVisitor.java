/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/TypedHolder call(s). No job runs it. */
package visitors;

public interface ArgumentVisitor {
    void acceptLiteral(literals.LiteralValue literal);
    void acceptEntry(naming.ClassRef classRef, naming.SimpleName name);
    NestedVisitor resolve(naming.ClassRef classRef);
    void addValue(Object item);
    void dispatchStrings();
}
