/*
 * The default of SupportScreen.LocalChannelListState (kind 2): there is none, renderRoot always
 * provides the state, so reading the local outside it is an error.
 */
package app.defaults;

public final class DefaultFactory implements G3.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("No ChannelListState provided");
    }
}
