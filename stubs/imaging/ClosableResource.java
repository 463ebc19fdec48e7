/* Stand-in: A closeable resource under an invented name. */
package imaging;

public interface ClosableResource {
    void close();
}
