/* Stand-in for okio's PeekSource under the invented name streams.PeekingSource: reads ahead in a
 * source without taking its bytes. */
package streams;

public final class PeekingSource implements okio.Source {
    private final okio.BufferedSource peek;

    public PeekingSource(ByteSource source) {
        this.peek = source.delegate.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
