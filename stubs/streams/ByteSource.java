/* Stand-in for okio's BufferedSource under the invented name streams.ByteSource, handing on to okio. */
package streams;

/**
 * Passes every call on to the wrapped okio BufferedSource, but offers only readByte beyond plain
 * Source reads.
 */
public class ByteSource implements okio.Source {
    public final okio.BufferedSource delegate;

    public ByteSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    public byte readByte() throws java.io.IOException {
        return delegate.readByte();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
