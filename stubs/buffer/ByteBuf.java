/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package buffer;

public class ByteBuf extends common.FrameBuffer {
    public ByteBuf readRetainedSlice(int a0) { return null; }
    public int readableBytes() { return 0; }
    public boolean isWritable(int a0) { return false; }
    public ByteBuf writeBytes(int a0, buffer.ByteBuf a1) { return null; }
    public ByteBuf writeBuffer(buffer.ByteBuf a0) { return null; }
    public int readerIndex() { return 0; }
    public int writerIndex() { return 0; }
    public void setReaderIndex(int a0) {}
    public int capacity() { return 0; }
    public int nioBufferCount() { return 0; }
    public java.nio.ByteBuffer[] nioBuffers() { return null; }
    public void setWriterIndex(int a0) {}
    public java.nio.ByteBuffer nioBuffer(int a0, int a1) { return null; }
}
