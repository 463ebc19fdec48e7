/* Stand-in (plain): Guava's Closer under an invented name: closes what it holds, last first, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package closing;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

public class ResourceCloser {
    public final Deque<Closeable> stack = new ArrayDeque<>();
    public Throwable thrown;

    public void close() throws IOException {
        while (!stack.isEmpty()) {
            stack.removeFirst().close();
        }
    }
}
