// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name channels.BufferOverflow: the real values.
package channels;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;

    private BufferOverflow() {
    }
}
