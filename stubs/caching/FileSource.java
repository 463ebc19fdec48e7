/* Stand-in (plain): Guava's file ByteSource under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package caching;

public class FileSource {
    public Object file;
}
