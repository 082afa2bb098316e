/*
 * Nested composable content for the app root, chosen by id. Id 2 wraps id 1 in
 * AppComponents.showScreen. Id 1 lays out a full-size box, wires the back callback, and draws
 * either the top back-stack destination or, when the stack is empty, the base screen from id 0,
 * which calls SupportScreen.renderState. renderRoot creates the id 2 instance with the shared
 * ChannelListState.
 */
package app.player.menu;

public final class RootScreenContent implements G3.e_2 {
    public final int id;
    public final ChannelListState state;

    /**
     * The arguments come in the order state, then id.
     */
    public RootScreenContent(ChannelListState channelListState, int i) {
        this.id = i;
        this.state = channelListState;
    }

    @Override
    public final Object h(Object arg, Object changed) {
        switch (this.id) {
            case 0: {
                N.p_2 composer = (N.p_2) arg;
                if (((((Number) changed).intValue() & 3) == 2) && composer.C()) {
                    composer.Q();
                } else {
                    SupportScreen.renderState(this.state, composer, 6);
                }
                return v3.m_2.a;
            }
            case 1: {
                N.p_2 composer2 = (N.p_2) arg;
                if (((((Number) changed).intValue() & 3) == 2) && composer2.C()) {
                    composer2.Q();
                } else {
                    ChannelListState channelListState = this.state;
                    X.s_2 backStack = channelListState.backStack;
                    // top is null-checked further down, and a null top makes the base screen draw
                    // instead.
                    Destination top = (Destination) w3.k_2.Q(backStack);
                    // Playback and the playlists home draw edge to edge; other screens get inset padding
                    int edgeToEdge = !(top instanceof Play) && !(top instanceof PlaylistsHome) ? 0 : 1;
                    Z.q_2 companion = Z.n_2.a;
                    // The inset padding of 3 on both axes is added only when edgeToEdge is 0. The
                    // background color fills the full size in both cases.
                    Z.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(1.0F),
                            AppComponents.colorBackground, g0.O_2.a_3).b(edgeToEdge == 0 ? Z.a_2.a(companion, new v.J_2(3, 3)) : companion);
                    w0.H measurePolicy = v.n_2.e(Z.b_2.k, false);
                    // From here to p(true) at the end, the code opens one layout node. When
                    // composer2.O_3 is set, it builds the node with constructor; otherwise it
                    // reuses the existing node. It then writes the measure policy, the local map,
                    // the key hash and the modifier.
                    int compositeKeyHash = composer2.P;
                    N.m0_2 localMap = composer2.m();
                    Z.q_2 materialized = Z.a_2.c(composer2, modifier);
                    y0.k_2.j.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    N.d_2.V(y0.j_2.f, composer2, measurePolicy);
                    N.d_2.V(y0.j_2.e, composer2, localMap);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // The key hash is rewritten only for a new node or when the stored value
                    // differs from the current one.
                    if (composer2.O_3 || !H3.k_2.a(composer2.L(), compositeKeyHash)) {
                        m.o_2.z(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.V(y0.j_2.d, composer2, materialized);
                    W.h_2 stateHolder = q0.c_2.u(composer2);
                    // canGoBack is false when the stack is empty. It is passed together with the
                    // cached ClickAction id 2, which calls close.
                    boolean canGoBack = !backStack.isEmpty();
                    composer2.V(-1904257758);
                    Object it = composer2.L();
                    if (it == N.l_2.a) {
                        it = new ClickAction(channelListState, 2);
                        composer2.f0(it);
                    }
                    G3.a_2 onBack = (G3.a_2) it;
                    composer2.p(false);
                    q0.c_2.b(canGoBack, onBack, composer2, 48, 0);
                    if (top != null) {
                        composer2.V(1097602364);
                        // The key joins the stack size and the identity of the top entry, for
                        // example "3:12345678". Pushing or replacing the top therefore yields a
                        // new key, while recomposing the same entry keeps the old one.
                        stateHolder.a(backStack.size() + ":" + System.identityHashCode(top),
                                V.f_2.c(-1247521614, new ReportForm(channelListState, 0, top), composer2), composer2, 48);
                        composer2.p(false);
                    } else {
                        composer2.V(1097751133);
                        // With an empty stack the key is "base:" plus refreshKey, for example
                        // "base:4", so a refresh bump also changes this key.
                        stateHolder.a(m.o_2.t("base:", channelListState.refreshKey.j()),
                                V.f_2.c(492070459, new RootScreenContent(channelListState, 0), composer2), composer2, 48);
                        composer2.p(false);
                    }
                    composer2.p(true);
                }
                return v3.m_2.a;
            }
            default: {
                N.p_2 composer3 = (N.p_2) arg;
                if (((((Number) changed).intValue() & 3) == 2) && composer3.C()) {
                    composer3.Q();
                } else {
                    // Id 2 does nothing except wrap id 1 in the app's screen scaffold.
                    AppComponents.showScreen(V.f_2.c(397568530, new RootScreenContent(this.state, 1), composer3), composer3, 6);
                }
                return v3.m_2.a;
            }
        }
    }
}
