/* Stand-in (plain): a library name of the bundled code, defined nowhere (tink's engine factory: an engine of a
 * transformation from a provider); the members that app/dispatch2/TaggedValue calls and app/core4/ComponentFactory
 * implements. No job runs it. */
package h9;

public interface p_2 {
    java.lang.Object b(java.lang.String a0, java.security.Provider a1) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
