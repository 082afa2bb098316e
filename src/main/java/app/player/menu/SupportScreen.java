/*
 * Top-level composables for the player menu. renderRoot remembers one ChannelListState, passes its
 * ChannelListContinuation to N.d_2.f keyed on the refresh key, provides the state and a layout
 * direction, and hands off to RootScreenContent. RootScreenContent then calls renderState for the base
 * screen and renderItem for each back-stack destination. renderState chooses between loading,
 * update, profile picker, main menu and access error from the state's fields, and renderItem maps
 * each destination type to its screen. Each function ends by registering a restart block built
 * from its own arguments.
 */
package app.player.menu;

import N.i0_2;

import N.p0_2;

import N.q0_2;

import app.locale.ItemCache;

import app.locale.LicenseState;

import app.locale.Profile;

import app.locale.Languages;

import app.locale.UpdateInfo;

import app.profiles.ProfileStore;

import app.catalog.PlayerScreens;

import app.catalog.CatalogContent;

import app.iptv.ui.ContentScreens;

import app.player.PlayerUtils;

import app.playlist.ChannelListUi;

import app.playlist.EpgScreensKt;

import app.playlist.CopyableCard;

import app.misc.MiscScreens;

import app.actions.Selector;

import app.common.RecomposeLambda;

import app.defaults.DefaultFactory;

import app.shared.RecomposeBlock;

import z0.j0_2;

public abstract class SupportScreen {
    /**
     * Built once from DefaultFactory(2). renderRoot binds it to the remembered state through
     * LocalChannelListState.a.
     */
    public static final N.y_2 LocalChannelListState;

    static {
        DefaultFactory factory = new DefaultFactory(2);
        LocalChannelListState = new N.y_2(factory);
    }

    /**
     * i is the changed-flags value. When its low two bits equal 2 and composer.C() holds, the
     * whole body is skipped.
     */
    public static final void renderState(ChannelListState channelListState, N.p_2 composer, int i) {
        composer.X(470318044);
        if ((i & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            LicenseState licenseState = (LicenseState) channelListState.license.getValue();
            // Loading takes priority over everything else, and a null license also shows the
            // spinner. The later branches can therefore read licenseState.status without a null
            // check.
            if ((Boolean) channelListState.loading.getValue() || licenseState == null) {
                composer.V(-527302072);
                AppComponents.showLoadingIndicator(androidx.compose.foundation.layout.d_2.d(1.0F), composer, 6);
                composer.p(false);
            } else if ((UpdateInfo) channelListState.update.getValue() != null) {
                composer.V(-527300085);
                UpdateInfo updateInfo = (UpdateInfo) channelListState.update.getValue();
                H3.k_2.b(updateInfo);
                PlayerScreens.UpdateRequiredScreen(updateInfo, composer, 0);
                composer.p(false);
            } else {
                String str = licenseState.status;
                N.V_2 empty = N.l_2.a;
                // Only the statuses "trial" and "active" reach the menu. Any other status shows
                // the access error screen, with a retry that bumps refreshKey.
                if (H3.k_2.a(str, "trial") || H3.k_2.a(str, "active")) {
                    boolean booleanValue = (Boolean) channelListState.pickerVisible.getValue();
                    i0_2 activeProfile = channelListState.activeProfile;
                    // The picker shows when it was asked for, when no profile is active, or when
                    // no profiles are stored. For example, a hidden picker with an active profile
                    // and two stored profiles leads to MainMenu.
                    if (booleanValue || (Profile) activeProfile.getValue() == null || ProfileStore.getProfiles().isEmpty()) {
                        composer.V(-527294320);
                        composer.V(-527292557);
                        Object it = composer.L();
                        // Selector(3, state) is created on the first pass and reused afterwards,
                        // following the same L()/f0 caching as the other callbacks in this file.
                        if (it == empty) {
                            it = new Selector(3, channelListState);
                            composer.f0(it);
                        }
                        G3.c_2 onSelect = (G3.c_2) it;
                        composer.p(false);
                        composer.V(-527290363);
                        // onBack stays null when there is no profile to return to, and
                        // ResultsScreen receives it as null.
                        G3.a_2 onBack = null;
                        // A way back to the main menu only exists once a profile is chosen
                        if (!ProfileStore.getProfiles().isEmpty() && (Profile) activeProfile.getValue() != null) {
                            composer.V(-527288545);
                            Object it2 = composer.L();
                            if (it2 == empty) {
                                it2 = new ClickAction(channelListState, 1);
                                composer.f0(it2);
                            }
                            onBack = (G3.a_2) it2;
                            composer.p(false);
                        }
                        composer.p(false);
                        CopyableCard.ResultsScreen(licenseState, onSelect, onBack, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(-527286598);
                        EpgScreensKt.MainMenu(0, composer);
                        composer.p(false);
                    }
                } else {
                    composer.V(-527298192);
                    composer.V(-527297603);
                    Object it3 = composer.L();
                    if (it3 == empty) {
                        it3 = new ClickAction(channelListState, 0);
                        composer.f0(it3);
                    }
                    G3.a_2 onRetry = (G3.a_2) it3;
                    composer.p(false);
                    PlayerScreens.AccessErrorScreen(licenseState, onRetry, composer, 0);
                    composer.p(false);
                }
            }
        }
        // A restart block is set only when composer.t() returns one. It is a RecomposeBlock built
        // from the same state and flags.
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(channelListState, i, 1);
        }
    }

    public static final void renderItem(final ChannelListState channelListState, final Destination destination, N.p_2 composer, final int i) {
        composer.X(366527003);
        // The flags get 32 when composer.f(destination) is true and 16 otherwise. For example,
        // with i = 6: 16|6 = 22 and 22&19 = 18, so the body may skip; 32|6 = 38 and 38&19 = 2, so
        // it redraws.
        if ((((composer.f(destination) ? 32 : 16) | i) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            ItemCache itemCache = (ItemCache) channelListState.content.getValue();
            // Legal, settings and FetchTmdbInfoContinuation are drawn even while
            // channelListState.content is still null.
            if (destination instanceof Legal) {
                composer.V(329320718);
                PlayerScreens.LegalDocumentScreen(((Legal) destination).kind, composer, 0);
                composer.p(false);
            } else if (destination instanceof SettingsDestination) {
                composer.V(329322283);
                ContentScreens.SettingsScreen(0, composer);
                composer.p(false);
            } else if (destination instanceof FetchTmdbInfoContinuation) {
                composer.V(329323699);
                ContentScreens.LockedCategoriesScreen(0, composer);
                composer.p(false);
            } else {
                composer.V(329325374);
                // The remaining screens need the content to be loaded first
                if (itemCache == null) {
                    composer.V(329325562);
                    AppComponents.showLoadingIndicator(androidx.compose.foundation.layout.d_2.d(1.0F), composer, 6);
                } else {
                    composer.V(1619203898);
                    if (destination instanceof BrowseKey) {
                        composer.V(329328110);
                        BrowseKey deleteDataContinuation = (BrowseKey) destination;
                        ChannelListUi.ChannelListScreen(deleteDataContinuation.section, deleteDataContinuation.archiveOnly, deleteDataContinuation.guideMode, composer, 0);
                        composer.p(false);
                    } else if (destination instanceof Detail) {
                        composer.V(329330746);
                        Detail detail = (Detail) destination;
                        CatalogContent.ItemCard(detail.section, detail.item, composer, 0);
                        composer.p(false);
                    } else if (destination instanceof Play) {
                        composer.V(329332687);
                        PlayerUtils.playerScreen(((Play) destination).args, composer, 0);
                        composer.p(false);
                    } else if (destination instanceof SubmitReportContinuation) {
                        composer.V(329334316);
                        MiscScreens.SubmitReportScreen(0, composer);
                        composer.p(false);
                    } else if (destination instanceof PlaylistsHome) {
                        composer.V(329335848);
                        MiscScreens.PlaylistsScreen(0, composer);
                        composer.p(false);
                    } else if (destination instanceof ClearEntry) {
                        composer.V(329336100);
                        EpgScreensKt.GuideGrid(0, composer);
                        composer.p(false);
                    } else {
                        // A destination type that is not listed draws nothing, but it still opens
                        // and closes its group.
                        composer.V(329336927);
                        composer.p(false);
                    }
                }
                // These two closes match the group 329325374 and whichever of 329325562 or
                // 1619203898 was opened, so the groups stay balanced on both cache paths.
                composer.p(false);
                composer.p(false);
            }
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DetailContentFn id 0 calls renderItem again with this state and destination. The i
            // passed here is not stored by that class.
            endRestartGroup.d = new DetailContentFn(i, 0, channelListState, destination);
        }
    }

    public static final void renderRoot(int i, N.p_2 composer) {
        composer.X(-258238619);
        // Only a flags value of exactly 0 allows the skip, and only when composer.C() also holds.
        if (i == 0 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1600317999);
            Object it = composer.L();
            N.V_2 empty = N.l_2.a;
            if (it == empty) {
                // Created on the first composition and reused afterwards, so every screen below
                // shares one ChannelListState.
                it = new ChannelListState();
                composer.f0(it);
            }
            ChannelListState channelListState = (ChannelListState) it;
            composer.p(false);
            String language = (String) Languages.defaultLanguage.getValue();
            Integer refreshKey = channelListState.refreshKey.j();
            composer.V(1600320869);
            Object it3 = composer.L();
            if (it3 == empty) {
                // Cached the same way, then passed to N.d_2.f together with refreshKey, which is
                // the value that ClickAction id 0 increments.
                it3 = new ChannelListContinuation(channelListState, null);
                composer.f0(it3);
            }
            G3.e_2 effect = (G3.e_2) it3;
            composer.p(false);
            N.d_2.f(effect, composer, refreshKey);
            // Arabic switches the layout to right-to-left
            N.d_2.b(new p0_2[]{LocalChannelListState.a(channelListState), j0_2.l.a(H3.k_2.a(language, "ar") ? T0.k_2.Rtl : T0.k_2.Ltr)},
                    V.f_2.c(-1232552923, new RootScreenContent(channelListState, 2), composer), composer, 56);
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // RecomposeLambda(i, 7) is registered as the restart block for this function.
            endRestartGroup.d = new RecomposeLambda(i, 7);
        }
    }
}
