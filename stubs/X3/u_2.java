// Stand-in for okhttp3.Protocol (obfuscated X3.u_2): k is the real protocol's name.
package X3;

import okhttp3.Protocol;

public enum u_2 {
    HTTP_1_0(Protocol.HTTP_1_0), HTTP_1_1(Protocol.HTTP_1_1), SPDY_3(Protocol.SPDY_3), HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE), QUIC(Protocol.QUIC);

    public final String k;

    u_2(Protocol protocol) {
        k = protocol.toString();
    }
}
