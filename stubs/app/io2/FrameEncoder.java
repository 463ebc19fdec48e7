/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/TypedHolder call(s). No job runs it. */
package app.io2;

public class FrameEncoder {
    public Owner owner;
    public void close() {}
    public static class Owner { public ConnectionState connection; }
}
