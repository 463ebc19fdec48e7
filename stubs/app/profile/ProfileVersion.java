/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/translate/RpcCall call(s). No job runs it. */
package app.profile;

public class ProfileVersion {
    public static byte[] forN;
    public static byte[] forO;
    public static byte[] forOMr1;
    public static byte[] forP;
    public static byte[] forS;
}
