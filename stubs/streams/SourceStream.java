/* Stand-in for okio's BufferedSource.inputStream() under the invented name streams.SourceStream. */
package streams;

public final class SourceStream extends java.io.InputStream {
    private final java.io.InputStream delegate;

    /**
     * kind is ignored here, as okio's inputStream() takes no argument.
     */
    public SourceStream(ByteSource source, int kind) {
        this.delegate = source.delegate.inputStream();
    }

    @Override
    public int read() throws java.io.IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws java.io.IOException {
        return delegate.read(bytes, offset, length);
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
