// Stand-in for okio.Buffer (obfuscated k4.h_2): hands on to a real okio.Buffer; l is its size.
package k4;

import java.io.EOFException;

public final class h_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long l;

    // writeByte
    public h_2 J(int b) {
        buffer.writeByte(b);
        l = buffer.size();
        return this;
    }

    // writeInt
    public h_2 L(int i) {
        buffer.writeInt(i);
        l = buffer.size();
        return this;
    }

    // writeUtf8
    public h_2 N(String s) {
        buffer.writeUtf8(s);
        l = buffer.size();
        return this;
    }

    // writeAll: moves every byte of source to the end of this buffer.
    public long I(h_2 source) {
        long moved = source.buffer.size();
        buffer.write(source.buffer, moved);
        source.l = 0;
        l = buffer.size();
        return moved;
    }

    // readByteArray(byteCount)
    public byte[] q(long byteCount) throws EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        l = buffer.size();
        return bytes;
    }
}
