/*
 * A zero-argument callback that runs one menu action on a shared ChannelListState, chosen by an
 * integer id. The actions are: bump the refresh key, hide the profile picker, close, push a
 * destination onto the back stack, or queue a content load through EpgScreensKt.enqueueLoad. Every
 * branch returns v3.m_2.a. SupportScreen and RootScreenContent create ids 0, 1 and 2 once and cache
 * them in the composition, so an instance keeps its action for its whole life.
 */
package app.player.menu;

import app.locale.ContentSection;

import app.playlist.EpgScreensKt;

public final class ClickAction implements G3.a_2 {
    public final int id;
    public final ChannelListState state;

    /**
     * The arguments come in the order state, then id. Any id that the switch does not list falls
     * through to the privacy page.
     */
    public ClickAction(ChannelListState channelListState, int i) {
        this.id = i;
        this.state = channelListState;
    }

    @Override
    public final Object a() {
        ChannelListState channelListState = this.state;
        switch (this.id) {
            case 0:
                // This is the retry used by the access error screen. The increment (for example 3
                // to 4) changes the value renderRoot passes to N.d_2.f with its
                // ChannelListContinuation, and also changes the "base:" key in RootScreenContent.
                channelListState.refreshKey.k(channelListState.refreshKey.j() + 1);
                return v3.m_2.a;
            case 1:
                // This hides the picker, so renderState moves on to MainMenu only when a profile
                // is active and stored profiles exist. That is also the only case in which this
                // back action is offered.
                channelListState.setPickerVisible(false);
                return v3.m_2.a;
            case 2:
                // RootScreenContent registers id 2 as its back callback. Many other ids also do
                // nothing but close.
                channelListState.close();
                return v3.m_2.a;
            case 3:
                channelListState.close();
                return v3.m_2.a;
            case 4:
                channelListState.close();
                return v3.m_2.a;
            case 5:
                channelListState.close();
                // The order matters here: close runs first, so anything it does to the state
                // happens before PlaylistsHome is added on top.
                channelListState.backStack.add(PlaylistsHome.INSTANCE);
                return v3.m_2.a;
            case 6:
                channelListState.close();
                return v3.m_2.a;
            case 7:
                channelListState.close();
                return v3.m_2.a;
            case 8:
                channelListState.close();
                return v3.m_2.a;
            case 9:
                // Most loads pass 12. Id 12 loads live with 4 instead, and ids 11 and 17 both load
                // live with 12.
                EpgScreensKt.enqueueLoad(channelListState, ContentSection.favorites, 12);
                return v3.m_2.a;
            case 10:
                EpgScreensKt.enqueueLoad(channelListState, ContentSection.recent, 12);
                return v3.m_2.a;
            case 11:
                EpgScreensKt.enqueueLoad(channelListState, ContentSection.live, 12);
                return v3.m_2.a;
            case 12:
                EpgScreensKt.enqueueLoad(channelListState, ContentSection.live, 4);
                return v3.m_2.a;
            case 13:
                // The pushed entry becomes the top of backStack, which RootScreenContent renders
                // through renderItem.
                channelListState.backStack.add(SubmitReportContinuation.INSTANCE);
                return v3.m_2.a;
            case 14:
                // renderItem hands this entry's section and its two flags to ChannelListScreen.
                channelListState.backStack.add(new BrowseKey(ContentSection.live, true, true));
                return v3.m_2.a;
            case 15:
                channelListState.backStack.add(PlaylistsHome.INSTANCE);
                return v3.m_2.a;
            case 16:
                channelListState.backStack.add(SettingsDestination.INSTANCE);
                return v3.m_2.a;
            case 17:
                EpgScreensKt.enqueueLoad(channelListState, ContentSection.live, 12);
                return v3.m_2.a;
            case 18:
                EpgScreensKt.enqueueLoad(channelListState, ContentSection.movies, 12);
                return v3.m_2.a;
            case 19:
                EpgScreensKt.enqueueLoad(channelListState, ContentSection.series, 12);
                return v3.m_2.a;
            case 20:
                channelListState.close();
                return v3.m_2.a;
            case 21:
                channelListState.close();
                return v3.m_2.a;
            case 22:
                channelListState.close();
                return v3.m_2.a;
            case 23:
                channelListState.close();
                return v3.m_2.a;
            case 24:
                // Ids 24 and 25 both open the terms page.
                channelListState.backStack.add(new Legal("terms"));
                return v3.m_2.a;
            case 25:
                channelListState.backStack.add(new Legal("terms"));
                return v3.m_2.a;
            case 26:
                channelListState.close();
                return v3.m_2.a;
            case 27:
                channelListState.close();
                return v3.m_2.a;
            // Every id that is not listed, including negative ones, opens the privacy page.
            default:
                channelListState.backStack.add(new Legal("privacy"));
                return v3.m_2.a;
        }
    }
}
