/* Stand-in: kotlinx-metadata's name resolver under an invented name: strings and qualified class
 * names by index. */
package metadata;

public interface NameTable {
    String stringAt(int index);

    naming.FqName qualifiedNameAt(int index);

    boolean isLocalAt(int index);
}
