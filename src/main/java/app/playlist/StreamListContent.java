/*
 * Renders one lazy-list item per index, for two kinds of list chosen by kind. Kind 0 treats items
 * as season strings and draws a settings-style button for each season, highlighted when it matches
 * the string held in state. Any other kind treats items as JSONObjects and draws a clickable row
 * with an image followed by the entry's name. Both branches first merge the caller's flags with
 * change checks on the scope and the index, then either build the content or call composer.Q().
 * Click handlers are cached through composer.L() and f0, so they are recreated only when their
 * inputs change.
 */
package app.playlist;

import app.actions.JsonItemAction;
import app.catalog.PlayerScreens;
import app.images.NetworkImage;
import app.player.menu.AppComponents;
import app.player.menu.ButtonStyle;
import java.util.List;
import org.json.JSONObject;

public final class StreamListContent extends H3.l_2 implements G3.g_2 {
    /**
     * Holds an N.b0_2 season selection for kind 0 and a G3.c_2 click callback for every other
     * kind; the casts in e only hold when kind matches what was passed here.
     */
    public final Object state;
    /**
     * Only 0 selects the season branch; every other value, not just 1, falls into the JSON row
     * branch.
     */
    public final int kind;
    /**
     * Raw list indexed by the index argument of e, with String elements for kind 0 and JSONObject
     * elements otherwise; an index past its size throws from List.get.
     */
    public final List items;

    public StreamListContent(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object e(Object scope, Comparable indexVal, Object composerObj, Object flagsVal) {
        switch (this.kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) scope;
                int index = ((Number) indexVal).intValue();
                N.p_2 composer = (N.p_2) composerObj;
                int flags = ((Number) flagsVal).intValue();
                // If the caller set neither bit of mask 6, bit 4 is added when composer.f reports
                // a change for the scope, and bit 2 otherwise; the index check below does the same
                // with 32 and 16 using composer.d.
                if ((flags & 6) == 0) {
                    int flagBits = composer.f(itemScope) ? 4 : 2;
                    flags |= flagBits;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Content is skipped only when the masked flags equal exactly 146 and composer.C()
                // is true. For example, incoming 128 with an unchanged scope adds 2 and with an
                // unchanged index adds 16, giving 146, so the Q path may run; incoming 0 gives 18
                // and always draws.
                if ((flags & 147) != 146 || !composer.C()) {
                    String season = (String) this.items.get(index);
                
                    composer.V(1820040285);
                    String label = "Season " + season;
                
                    // Style and icon use the same H3.k_2.a test of this season against the state's
                    // current value, so the yellow style and the f4.l_2.q() icon always appear
                    // together; a season that fails the test gets the outline style and a null
                    // icon.
                    ButtonStyle buttonStyle = H3.k_2.a(season, (String) ((N.b0_2) this.state).getValue()) ? ButtonStyle.Yellow : ButtonStyle.Outline;
                
                    long textColor = g0.v_2.c;
                    m0.e_2 icon = H3.k_2.a(season, (String) ((N.b0_2) this.state).getValue()) ? f4.l_2.q() : null;
                
                    composer.V(1305637502);
                    // The two checks are joined with | rather than ||, so composer.f runs for both
                    // the state and the season on every pass.
                    boolean changed = composer.f((N.b0_2) this.state) | composer.f(season);
                    Object rememberedVal = composer.L();
                    // A new SetTextAction is built and stored with f0 only when a key changed
                    // or L returned the N.l_2.a value; otherwise the object returned by L is
                    // reused as the click handler.
                    if (changed || rememberedVal == N.l_2.a) {
                        rememberedVal = new SetTextAction(season, (androidx.compose.runtime.MutableState) this.state, 1);
                        composer.f0(rememberedVal);
                    }
                    G3.a_2 onClick = ((kotlin.jvm.functions.Function0) rememberedVal)::invoke;
                    composer.p(false);
                
                    AppComponents.showSettingsItem(
                        label, onClick, null, buttonStyle, icon, false, false, textColor, 0f, false, false,
                        composer, 0xC00000, 0, 3940
                    );
                
                    // Pairs with V(1820040285). Each V in this branch is followed by one p(false)
                    // in nested order, so an early return between them would leave the calls
                    // unbalanced.
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return v3.m_2.a;
            }
            default: {
                w.c_2 itemScope = (w.c_2) scope;
                int scrollX = ((Number) indexVal).intValue();
                N.p_2 composer = (N.p_2) composerObj;
                int flags = ((Number) flagsVal).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(scrollX) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.C()) {
                    // scrollX is the item index here and is used only to pick the JSONObject from
                    // items.
                    JSONObject json = (JSONObject) this.items.get(scrollX);
                
                    composer.V(-1804627722);
                    Z.q_2 columnContent = androidx.compose.foundation.layout.d_2.f(Z.n_2.a, 1f);
                
                    Z.q_2 rowBase = AppComponents.withFocusRing(columnContent, A.e_2.b(8f), 0L, 6);
                
                    rowBase = a.a_2.l(rowBase, A.e_2.b(8f));
                
                    G3.c_2 onStreamClick = (G3.c_2) state;
                
                    composer.V(-1582229888);
                    // The handler is keyed on the callback through f and on the JSON object
                    // through h, so a different JSONObject at this index rebuilds the
                    // JsonItemAction.
                    boolean changed = composer.f(onStreamClick) | composer.h(json);
                    Object rememberedVal = composer.L();
                    if (changed || rememberedVal == N.l_2.a) {
                        rememberedVal = new JsonItemAction(onStreamClick, 1, json);
                        composer.f0(rememberedVal);
                    }
                    G3.a_2 onClick = (G3.a_2) rememberedVal;
                    composer.p(false);
                
                    // Click handling wraps the focus-ring and rounded modifier chain, and the
                    // padding of 10 is applied outside it.
                    Z.q_2 clickable = androidx.compose.foundation.a_2.e(7, onClick, rowBase, null, false);
                    Z.q_2 rowContent = androidx.compose.foundation.layout.a_2.h(clickable, 10f);
                
                    Z.h_2 fillAlignment = Z.b_2.u;
                    v.b0_2 rowPolicy = v.a0_2.b(v.h_2.a, fillAlignment, composer, 48);
                
                    int currentCompositeKeyHash = composer.P;
                    N.m0_2 currentComposer = composer.m();
                    Z.q_2 rowContent2 = Z.a_2.c(composer, rowContent);
                
                    y0.k_2.j.getClass();
                    y0.i_2 layoutNodeFactory = y0.j_2.b;
                    // On the O_3 path the node is created from layoutNodeFactory through
                    // composer.l; otherwise i0 is called. The calls that follow then set the
                    // measure policy, the m() result, the hash and the modifier, in that order.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.V(y0.j_2.f, composer, rowPolicy);
                    N.d_2.V(y0.j_2.e, composer, currentComposer);
                    y0.h_2 nodeSetter = y0.j_2.g;
                    // The hash goes to m.o_2.z only when O_3 is set or L does not match the
                    // current hash, so an unchanged hash costs a single comparison.
                    if (composer.O_3 || !H3.k_2.a(composer.L(), currentCompositeKeyHash)) {
                        m.o_2.z(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                    }
                    N.d_2.V(y0.j_2.d, composer, rowContent2);
                
                    // Fall back to the cover image when there is no stream icon
                    String iconUrl = PlayerScreens.getStringOrEmpty("stream_icon", json);
                    if (iconUrl.length() == 0) {
                        iconUrl = PlayerScreens.getStringOrEmpty("cover", json);
                    }
                
                    int iconDims = 0x1A;
                    // The image area receives 0x28 and 0x1A (40 and 26) as its two size arguments.
                    Z.q_2 iconSize = androidx.compose.foundation.layout.d_2.m(Z.n_2.a, 0x28, iconDims);
                    w0.i_2 contentScale = w0.i_2.b;
                    NetworkImage.show(iconUrl, iconSize, contentScale, composer, 1573296);
                
                    float spacerDp = 10;
                    Z.q_2 spacer = androidx.compose.foundation.layout.d_2.p(spacerDp);
                    v.b_2.b(composer, spacer);
                
                    String displayName = PlayerScreens.getStringOrEmpty("name", json);
                    AppComponents.showText(displayName, 0L, 0L, null, null, 1, false, null, composer, 0x30000, 222);
                
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return v3.m_2.a;
            }
        }
    }
}
