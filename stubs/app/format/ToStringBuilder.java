/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/translate/RpcCall call(s). No job runs it. */
package app.format;

public class ToStringBuilder {
    public boolean omitNullValues;
    public void add(java.lang.Object a0, java.lang.String a1) {}
    public void addFlag(java.lang.String a0, boolean a1) {}
}
