/* Stand-in for the protobuf encoder's length-counting output stream (renamed N9.b_2, a class merged
 * by kind): X counts the bytes written, which are dropped. */
package N9;

import java.io.OutputStream;

public final class b_2 extends OutputStream {
    public final int kind;
    public long X;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void write(int b) {
        X++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        X += len;
    }
}
