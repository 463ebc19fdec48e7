/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package options;

public class ArgumentBundle {
    public java.lang.Object rpcVersions;
    public java.lang.Object serviceAccounts;
    public java.lang.Object targetName;
    public ArgumentBundle(java.util.List a0, rpc.AttributeSet a1, java.lang.Object[][] a2) {}
}
