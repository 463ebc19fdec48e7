/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package settings;

public class VersionInfo {
    public java.lang.String buildVersion;
    public java.lang.String displayVersion;
}
