/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/recycler/ChannelHandler call(s). No job runs it. */
package t3;

public class SchemaMigration {
    public int startVersion;
    public int endVersion;
    public SchemaMigration() {}
}
