/*
 * Lays out the whole settings lazy list in a fixed order: the Playlists title, one row per
 * profile, a footer entry, the Parental control title, the PIN entries, a category menu, the
 * Player title, four SettingsItems, the About title, an about slot, Report a problem, an update
 * section, the Privacy title, two privacy entries, Delete my data, and a closing spacer. Shared
 * entries come from SettingsLambdaHolder; the others are built fresh on each call from the
 * captured states. Only the profile rows and the Remove PIN entry depend on data read from
 * ProfileStore.
 */
package app.playlist;

import android.content.Context;

import java.util.List;

import app.player.IndexAccessLambda;
import app.player.menu.ChannelListState;
import app.profiles.ProfileStore;

public final class SettingsScreenContent implements G3.c_2 {
    public final T3.c_2 viewModel;
    public final Context context;
    public final N.b0_2 pinState;
    public final N.b0_2 playState;
    public final N.f0_2 listState;
    public final N.b0_2 deleteState;
    public final N.b0_2 sortState;
    public final N.b0_2 favoritesState;
    public final ChannelListState dialogState;

    @Override
    public final Object b(Object p1) {
        w.g_2 scope = (w.g_2)p1;
        H3.k_2.e(scope, "$this$LazyColumn");
        // sectionHeader wraps SettingsItemContent.playlistsItem, so, despite its name, it shows
        // the Playlists title.
        m.o_2.o(scope, SettingsLambdaHolder.sectionHeader);
        // Profiles are read each time this content is built. profileCount rows are added, and each
        // FilterItemLambda gets the whole list along with dialogState, context and pinState.
        List profiles = ProfileStore.getProfiles();
        int profileCount = profiles.size();
        IndexAccessLambda profileKeys = new IndexAccessLambda(13, profiles);
        ChannelListState dialogState = this.dialogState;
        N.b0_2 pinState = this.pinState;
        Context context = this.context;
        FilterItemLambda profileRow = new FilterItemLambda(profiles, dialogState, context, (androidx.compose.runtime.MutableState) pinState);
        scope.T(profileCount, null, profileKeys, new V.a_2(-632812321, true, profileRow));
        app.playlist.SettingsListItems playlistFooter = new app.playlist.SettingsListItems(dialogState, 3);
        m.o_2.o(scope, new V.a_2(1728506455, true, playlistFooter));
        // sectionFooter wraps parentalControlItem, so this entry is the Parental control title
        // that heads the PIN entries below it.
        m.o_2.o(scope, SettingsLambdaHolder.sectionFooter);
        N.b0_2 playState = this.playState;
        // SettingsActionItem kind 2 labels itself Set PIN or Change PIN, depending on the stored
        // pin_hash.
        SettingsActionItem pinItem = new SettingsActionItem(playState, 2);
        m.o_2.o(scope, new V.a_2(-1184319655, true, pinItem));
        // The Remove PIN entry (kind 3) is added only when ProfileStore.hasPin() is true at the
        // moment the list is built.
        if(app.profiles.ProfileStore.hasPin()) {
            SettingsActionItem removePinItem = new SettingsActionItem(playState, 3);
            m.o_2.o(scope, new V.a_2(-378438021, true, removePinItem));
        }

        CategoryMenuContent categoryMenu = new CategoryMenuContent(context, 2, playState);
        m.o_2.o(scope, new V.a_2(1654234586, true, categoryMenu));
        // dividerItem shows the Player title; spacerItem further down shows the About title.
        m.o_2.o(scope, SettingsLambdaHolder.dividerItem);
        N.f0_2 listState = this.listState;
        SettingsItems firstItem = new SettingsItems(0, listState);
        m.o_2.o(scope, new V.a_2(-1258591524, true, firstItem));
        SettingsItems secondItem = new SettingsItems(1, listState);
        m.o_2.o(scope, new V.a_2(1579962717, true, secondItem));
        SettingsItems thirdItem = new SettingsItems(2, listState);
        m.o_2.o(scope, new V.a_2(123549662, true, thirdItem));
        SettingsItems fourthItem = new SettingsItems(3, listState);
        m.o_2.o(scope, new V.a_2(-1332863393, true, fourthItem));
        m.o_2.o(scope, SettingsLambdaHolder.spacerItem);
        ItemContentSlot aboutSlot = new ItemContentSlot(2, context);
        m.o_2.o(scope, new V.a_2(-524094694, true, aboutSlot));
        // Kind 0 is the Report a problem entry, and its callback is built over deleteState.
        SettingsActionItem reportItem = new SettingsActionItem(this.deleteState, 0);
        m.o_2.o(scope, new V.a_2(-1980507749, true, reportItem));
        UpdateSection updateSection = new UpdateSection(this.viewModel, context, this.sortState);
        m.o_2.o(scope, new V.a_2(858046492, true, updateSection));
        // groupHeader shows the Privacy title. groupFooter at the end draws only the spacer from
        // SettingsItemContent's default kind.
        m.o_2.o(scope, SettingsLambdaHolder.groupHeader);
        app.playlist.SettingsListItems privacyFirst = new app.playlist.SettingsListItems(dialogState, 1);
        m.o_2.o(scope, new V.a_2(-2054779618, true, privacyFirst));
        app.playlist.SettingsListItems privacySecond = new app.playlist.SettingsListItems(dialogState, 2);
        m.o_2.o(scope, new V.a_2(783774623, true, privacySecond));
        SettingsActionItem deleteDataItem = new SettingsActionItem(this.favoritesState, 1);
        m.o_2.o(scope, new V.a_2(-672638432, true, deleteDataItem));
        m.o_2.o(scope, SettingsLambdaHolder.groupFooter);
        return v3.m_2.a;
    }

    public SettingsScreenContent(N.b0_2 pinState, N.b0_2 playState, N.b0_2 deleteState, N.b0_2 sortState, N.b0_2 favoritesState, N.f0_2 listState, T3.c_2 viewModel, Context context, ChannelListState dialogState) {
        this.dialogState = dialogState;
        this.context = context;
        this.pinState = pinState;
        this.playState = playState;
        this.listState = listState;
        this.deleteState = deleteState;
        this.viewModel = viewModel;
        this.sortState = sortState;
        this.favoritesState = favoritesState;
    }
}
