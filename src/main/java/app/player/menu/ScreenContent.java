/*
 * Supplies the content of several screens as a two-argument composable lambda; the index picks the
 * block, and each block casts the three generic constructor slots to different types. Block 0 is
 * an update prompt with Later and DOWNLOAD UPDATE buttons, and block 1 is a back button above
 * EpgUtils.ProgramGuide. Block 2 is a search field above a list, and the default block is a
 * CANCEL/DELETE pair. Each block keeps its callbacks through composer.L and f0 and rebuilds only
 * those whose inputs report a change. Every call returns v3.m_2.a.
 */
package app.player.menu;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import app.runtime.SwitchLambda;

import app.catalog.CatalogContent;

import app.locale.Profile;
import app.locale.UpdateInfo;

import app.player.ActionCallback;

import app.playlist.EpgUtils;
import app.playlist.PinStateSetter;

public final class ScreenContent implements G3.e_2 {
    public final int index;
    public final Object state;
    public final Object items;
    public final Object json;

    /**
     * Constructor order differs from the field order: obj goes to json, obj2 to items and obj3 to
     * state, so callers must pass arguments in the layout the chosen block casts them to.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.json = obj;
        this.items = obj2;
        this.state = obj3;
    }

    // Each index selects one composable content block.
    @Override // G3.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.C() is true,
                // only composer.Q() runs. Any other value, such as 0 or 3, takes the full path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    ButtonStyle buttonStyle = ButtonStyle.Text;
                    // In this block, json is the Later action itself and is passed through without
                    // being kept, so the caller's own callback runs.
                    AppComponents.showSettingsItem("Later", (G3.a_2) this.json, null, buttonStyle, null, false, false, 0L, 0.0f, false, false, composer, 3078, 0, 4084);
                    composer.V(1521055801);
                    Context context = (Context) this.items;
                    boolean contextChanged = composer.h(context);
                    UpdateInfo updateInfo = (UpdateInfo) this.state;
                    // The single | evaluates both checks every time. A new OpenUrlAction is built
                    // when the context or the update info reports a change, or when the kept value
                    // equals N.l_2.a.
                    boolean changed = contextChanged | composer.f(updateInfo);
                    Object remembered = composer.L();
                    if (changed || remembered == N.l_2.a) {
                        remembered = new OpenUrlAction(context, updateInfo, 0);
                        composer.f0(remembered);
                    }
                    G3.a_2 onDownload = (G3.a_2) remembered;
                    composer.p(false);
                    AppComponents.showSettingsItem("DOWNLOAD UPDATE", onDownload, null, null, null, false, false, 0L, 0.0f, false, false, composer, 6, 0, 4092);
                }
                return v3.m_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Z.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(1.0f), AppComponents.colorSubtle, g0.O_2.a_3);
                    v.t measurePolicy = v.r_2.a(v.h_2.c, Z.b_2.w, composer, 0);
                    int keyHash = composer.P;
                    N.m0_2 locals = composer.m();
                    Z.q_2 materialized = Z.a_2.c(composer, androidx.compose.foundation.layout.a_2.h(background, 12));
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Z();
                    // The same node sequence is repeated in block 2. If composer.O_3 is true, the
                    // node comes from nodeFactory; otherwise i0 is called. The measure policy,
                    // locals, key hash and materialized modifier are then set in that order.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.V(y0.j_2.f, composer, measurePolicy);
                    N.d_2.V(y0.j_2.e, composer, locals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written only when O_3 is set or the kept value differs from
                    // the current hash.
                    if (composer.O_3 || !H3.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        m.o_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.V(y0.j_2.d, composer, materialized);
                    m0.e_2 backIcon = android.support.v4.media.session.b_2.s();
                    composer.V(1989301024);
                    Object remembered = composer.L();
                    // This action depends on nothing that can change, so it is built only when
                    // nothing is kept, and later changes to state never replace it.
                    if (remembered == N.l_2.a) {
                        remembered = new ResetStateAction((N.b0_2) this.state, 16);
                        composer.f0(remembered);
                    }
                    G3.a_2 onBack = (G3.a_2) remembered;
                    composer.p(false);
                    AppComponents.showIconLabelButton(backIcon, "Back", onBack, null, 0L, 0.0f, composer, 432, 56);
                    // Here json and items must be a JSONObject and a List, and state must be the
                    // state handed to ResetStateAction, so block 1 needs a different argument
                    // layout from block 0.
                    EpgUtils.ProgramGuide((JSONObject) this.json, (List) this.items, androidx.compose.foundation.layout.d_2.f(m.o_2.J(), 1.0f), null, composer, 0, 8);
                    composer.p(true);
                }
                return v3.m_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    N.b0_2 mutableState = (N.b0_2) this.json;
                    String value = (String) mutableState.getValue();
                    composer.V(-25588320);
                    Object remembered = composer.L();
                    Object empty = N.l_2.a;
                    if (remembered == empty) {
                        // The kept TextStateLambda writes each edit into the same state whose
                        // value is read at the top of this block, so the next call to h shows the
                        // last text stored.
                        remembered = new TextStateLambda(mutableState, 10);
                        composer.f0(remembered);
                    }
                    G3.c_2 onQueryChange = (G3.c_2) remembered;
                    composer.p(false);
                    AppComponents.showTextField(value, onQueryChange, "Search", null, false, false, false, 0, composer, 432, 248);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(Z.n_2.a, 8));
                    Z.q_2 listModifier = androidx.compose.foundation.layout.d_2.j(Z.n_2.a, 0.0f, 420, 1);
                    v.t measurePolicy = v.r_2.a(v.h_2.c, Z.b_2.w, composer, 0);
                    int keyHash = composer.P;
                    N.m0_2 locals = composer.m();
                    Z.q_2 materialized = Z.a_2.c(composer, listModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.V(y0.j_2.f, composer, measurePolicy);
                    N.d_2.V(y0.j_2.e, composer, locals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O_3 || !H3.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        m.o_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.V(y0.j_2.d, composer, materialized);
                    composer.V(-1307803221);
                    List list = (List) this.items;
                    boolean listChanged = composer.h(list);
                    G3.c_2 onSelect = (G3.c_2) this.state;
                    boolean changed = listChanged | composer.f(onSelect);
                    Object content = composer.L();
                    // The list content is rebuilt when either the list or the selection callback
                    // reports a change; SwitchLambda receives the list, index 8 and onSelect.
                    if (changed || content == empty) {
                        content = new SwitchLambda(list, 8, onSelect);
                        composer.f0(content);
                    }
                    G3.c_2 listContent = (G3.c_2) content;
                    composer.p(false);
                    CatalogContent.VerticalLazyList(null, null, null, null, null, null, false, listContent, composer, 0, 255);
                    composer.p(true);
                }
                return v3.m_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-1779153477);
                    Object remembered = composer.L();
                    Object empty = N.l_2.a;
                    N.b0_2 mutableState = (N.b0_2) this.state;
                    // The cancel action depends only on state, so it is built once. The delete
                    // action depends on profile and channelListState and is rebuilt when either
                    // one changes.
                    if (remembered == empty) {
                        remembered = new PinStateSetter(mutableState, 7);
                        composer.f0(remembered);
                    }
                    G3.a_2 onCancel = (G3.a_2) remembered;
                    composer.p(false);
                    AppComponents.showSettingsItem("CANCEL", onCancel, null, ButtonStyle.Text, null, false, false, 0L, 0.0f, false, false, composer, 3126, 0, 4084);
                    composer.V(-1779150920);
                    Profile profile = (Profile) this.json;
                    boolean profileChanged = composer.f(profile);
                    ChannelListState channelListState = (ChannelListState) this.items;
                    boolean changed = profileChanged | composer.f(channelListState);
                    Object deleteAction = composer.L();
                    if (changed || deleteAction == empty) {
                        // ActionCallback gets the same state object as the cancel action, with
                        // index 2.
                        deleteAction = new ActionCallback(profile, channelListState, mutableState, 2);
                        composer.f0(deleteAction);
                    }
                    G3.a_2 onDelete = (G3.a_2) deleteAction;
                    composer.p(false);
                    AppComponents.showSettingsItem("DELETE", onDelete, null, null, null, false, false, 0L, 0.0f, false, false, composer, 6, 0, 4092);
                }
                return v3.m_2.a;
            }
        }
    }
}
