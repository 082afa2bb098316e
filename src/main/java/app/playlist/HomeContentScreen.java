/*
 * Builds the playlist home screen each time invoke runs, reading the available width from the
 * BoxWithConstraints scope and deriving compact and preview flags from it. It emits an outer
 * column with two parts: a header row and a body row. The header row holds back and home buttons,
 * the Live, Movies and Series tabs, a search field, an optional parental lock button, an optional
 * category bar and an item count. The body row places an optional category list beside a content
 * box. That box shows, in priority order, a spinner, an error with retry, an empty message, a live
 * channel list with an optional preview, or a poster grid. All state lives in the holders passed
 * to the constructor, and click handlers are action objects kept in composer slots that are
 * rebuilt only when the inputs they capture are reported as changed.
 */
package app.playlist;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import actions.ChipAction;
import callbacks.RetryAction;
import app.player.menu.AppComponents;
import app.player.menu.ClickAction;
import app.player.menu.ChannelListState;
import app.player.menu.TextStateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.locale.ContentSection;
import app.player.PlayerEffectOrGridContent;
import app.player.SettingsAction;
import app.player.PlayerState;
import app.profiles.ProfileStore;
import app.catalog.PlayerScreens;
import app.catalog.StringResources;

import org.json.JSONObject;

/**
 * Body of the playlist home screen, laid out inside a BoxWithConstraints scope:
 * a header bar, an optional category column and the content area of the selected tab.
 */
public final class HomeContentScreen implements G3.f_2.Invoke {
    /**
     * Holder whose value is read as a ContentSection. It decides which tab is marked selected,
     * whether the favorites or recent chip appears, how wide the category column is and whether
     * the body shows the live list or the grid. FilterLaunchAction, CategoryListBuilder and PlayerEffectOrGridContent
     * receive the holder itself.
     */
    public final N.b0_2 tabState;

    /**
     * Passed to ClickAction with codes 7 and 8 for the back and home buttons, and also into
     * the live list and grid content builders.
     */
    public final ChannelListState navigator;

    /**
     * Its value is read as a String and compared with each category's category_id. Null means no
     * category is matched, and the All row at index 0 is used.
     */
    public final N.b0_2 categoryId;

    /**
     * Appended to locked_ to form the preferences key of the locked set, and handed to every tab
     * action and to the live list.
     */
    public final String sectionKey;

    /**
     * Its value is shown in the search bar as a String, and edits reach the holder through
     * TextStateLambda with code 8.
     */
    public final N.b0_2 filterText;

    /**
     * Besides feeding the tab and category actions, its value is compared with live: plus an item
     * id to pick the selected live entry.
     */
    public final N.b0_2 sortOrder;

    /**
     * When true, the category bar and category column are left out, and the live list or grid
     * remembers its own focus object instead of receiving null.
     */
    public final boolean hideCategories;

    /**
     * Its value is the text of the category bar, and edits reach the holder through TextStateLambda
     * with code 7.
     */
    public final N.b0_2 categoryTitle;

    /**
     * Its size is printed after the All label, and an empty list shows the placeholder text. In
     * the live branch each element is cast to JSONObject.
     */
    public final List items;

    /**
     * Never read here; only handed to SettingsAction, ChannelListContent and PlayerEffectOrGridContent.
     */
    public final N.f0_2 lockState;

    /**
     * Used only as the third argument of the SettingsAction built for the lock button.
     */
    public final N.b0_2 scrollState;

    /**
     * Kept as Object and cast back to List wherever it is used; its elements are read as
     * JSONObject.
     */
    public final Object categoryList;

    /**
     * Handed to the live list and grid builders, and part of both of their change checks.
     */
    public final Context context;

    /**
     * Its value is unboxed as a Boolean. When true, only the progress indicator renders, and the
     * error, empty and content branches are skipped.
     */
    public final N.b0_2 isLoading;

    /**
     * A non-null String value takes priority over both the empty message and the content.
     */
    public final N.b0_2 errorMessage;

    /**
     * Wrapped by RetryAction with code 5 for the RETRY button.
     */
    public final N.f0_2 retryAction;

    /**
     * Given to the live list always, but to the preview only when the wide layout applies;
     * otherwise the preview receives null.
     */
    public final PlayerState playerState;

    /**
     * Handed to ChannelListContent and checked when deciding whether to rebuild it.
     */
    public final boolean showPoster;

    /**
     * Only handed to ChannelListContent, and not part of its change check.
     */
    public final N.b0_2 lastPlayedId;

    /**
     * Handed to ChannelListContent and PlayerEffectOrGridContent, and not part of either change check.
     */
    public final N.b0_2 focusedItem;

    /**
     * Stores every reference as given without copying. categoryList arrives typed as List but is
     * kept in an Object field.
     */
    public HomeContentScreen(N.b0_2 tabState, ChannelListState navigator, N.b0_2 categoryId, String sectionKey, N.b0_2 filterText, N.b0_2 sortOrder, boolean hideCategories, N.b0_2 categoryTitle, List items, N.f0_2 lockState, N.b0_2 scrollState, List categoryList, Context context, N.b0_2 isLoading, N.b0_2 errorMessage, N.f0_2 retryAction, PlayerState playerState, boolean showPoster, N.b0_2 lastPlayedId, N.b0_2 focusedItem) {
        this.tabState = tabState;
        this.navigator = navigator;
        this.categoryId = categoryId;
        this.sectionKey = sectionKey;
        this.filterText = filterText;
        this.sortOrder = sortOrder;
        this.hideCategories = hideCategories;
        this.categoryTitle = categoryTitle;
        this.items = items;
        this.lockState = lockState;
        this.scrollState = scrollState;
        this.categoryList = categoryList;
        this.context = context;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.retryAction = retryAction;
        this.playerState = playerState;
        this.showPoster = showPoster;
        this.lastPlayedId = lastPlayedId;
        this.focusedItem = focusedItem;
    }

    /**
     * Receives the scope, the composer and the changed bit set as untyped arguments, and always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changedFlags;
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the bits under mask 6 are clear, a check on the scope adds 4 or 2 to the flags.
        // Example: changed 0 with a false check gives changedFlags 2.
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.f($this$BoxWithConstraints) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // The layout is skipped, running only composer.Q(), only when the flags masked by 19 equal
        // 18 and composer.C() is true. Example: changed 16 with a false scope check gives 18 and
        // may skip, while changed 0 gives 2 and always renders.
        if ((changedFlags & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            // 900 is the one compact threshold, reused below for category widths and preview
            // width. Example: a maxWidth of 850 gives isCompact true, and exactly 900 gives false.
            float maxWidth = $this$BoxWithConstraints.c();
            float compactLimit = 900;
            boolean isCompact = Float.compare(maxWidth, compactLimit) < 0;
            N.b0_2 tabState = this.tabState;
            ContentSection tab = (ContentSection) tabState.getValue();
            ContentSection live = ContentSection.live;
            // The live tab gets a preview pane next to the channel list on wide screens
            boolean showPreview;
            // Example: the live tab at a width of 700 gives showPreview true, at 600 gives false,
            // and any other tab always gives false.
            if (tab == live && Float.compare(maxWidth, 640) >= 0) {
                showPreview = true;
            } else {
                showPreview = false;
            }
            // widePreview needs showPreview plus a width of at least 900. So live at 700 shows a
            // preview without player state, while live at 1000 passes playerState to it.
            boolean widePreview = showPreview && Float.compare(maxWidth, compactLimit) >= 0;
            Z.n_2 modifierCompanion = Z.n_2.a;
            // Opens the outer column. The policy, locals and materialized modifier are computed
            // first. A node comes from layoutNodeFactory when composer.O_3 is set, otherwise
            // composer.i0() runs. The four setters are then applied in order: policy, locals, key
            // and modifier. Every layout block below repeats this sequence and has a matching
            // close further down.
            Z.q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(1.0F);
            v.t columnPolicy = v.r_2.a(v.h_2.c, Z.b_2.w, composer, 0);
            int columnKey = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.c(composer, columnModifier);
            y0.k_2.j.getClass();
            y0.i_2 layoutNodeFactory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            y0.h_2 composeUiNodeSetter = y0.j_2.f;
            N.d_2.V(composeUiNodeSetter, composer, columnPolicy);
            y0.h_2 composeUiNodeSetter2 = y0.j_2.e;
            N.d_2.V(composeUiNodeSetter2, composer, columnLocals);
            y0.h_2 composeUiNodeSetter3 = y0.j_2.g;
            // The key setter runs only while composer.O_3 is set or the value read back differs
            // from columnKey, so an unchanged key is not reapplied.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                m.o_2.z(columnKey, composer, columnKey, composeUiNodeSetter3);
            }
            y0.h_2 composeUiNodeSetter4 = y0.j_2.d;
            N.d_2.V(composeUiNodeSetter4, composer, columnMaterialized);

            // Header bar: navigation, section tabs, search and filters
            Z.q_2 headerWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            // The header spans the full width on the accent colour with rectangleShape, padded by
            // 8 and 6. These two values are reused as spacingLarge and spacingSmall throughout.
            long headerColor = AppComponents.colorAccent;
            X2.e_2 rectangleShape = g0.O_2.a_3;
            Z.q_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth, headerColor, rectangleShape);
            float spacingLarge = 8;
            float spacingSmall = 6;
            Z.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(headerBackground, spacingLarge, spacingSmall);
            Z.h_2 centerVertically = Z.b_2.u;
            v.L_2 arrangementStart = v.h_2.a;
            v.b0_2 headerPolicy = v.a0_2.b(arrangementStart, centerVertically, composer, 48);
            int headerKey = composer.P;
            N.m0_2 headerLocals = composer.m();
            Z.q_2 headerMaterialized = Z.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(composeUiNodeSetter, composer, headerPolicy);
            N.d_2.V(composeUiNodeSetter2, composer, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(headerKey))) {
                m.o_2.z(headerKey, composer, headerKey, composeUiNodeSetter3);
            }
            N.d_2.V(composeUiNodeSetter4, composer, headerMaterialized);
            m0.e_2 backIcon = android.support.v4.media.session.b_2.s();
            // Each handler sits in its own keyed group. The slot is read, and a new action is
            // created and stored only when a checked input reports a change or the slot equals the
            // empty marker; otherwise the stored object is reused.
            composer.V(1988962234);
            ChannelListState navigator = this.navigator;
            boolean navigatorChanged = composer.f(navigator);
            Object backAction = composer.L();
            N.V_2 empty = N.l_2.a;
            if (navigatorChanged || backAction == empty) {
                backAction = new ClickAction(navigator, 7);
                composer.f0(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composer.p(false);
            // The back icon size is 22 on compact widths and 26 otherwise.
            AppComponents.iconButton(backIcon, "Back", onBack, null, 0L, isCompact ? 22 : 26, composer, 48, 24);
            composer.V(1988965338);
            boolean navigatorChanged2 = composer.f(navigator);
            Object homeAction = composer.L();
            if (navigatorChanged2 || homeAction == empty) {
                homeAction = new ClickAction(navigator, 8);
                composer.f0(homeAction);
            }
            Function0 onHome = (Function0) homeAction;
            composer.p(false);
            // Home is always drawn unselected, whatever the current tab.
            ChannelListUi.SectionTitle("Home", false, isCompact, (G3.a_2) onHome, composer, 54);
            boolean liveSelected = (ContentSection) tabState.getValue() == live;
            composer.V(1988967785);
            N.b0_2 categoryId = this.categoryId;
            String sectionKey = this.sectionKey;
            N.b0_2 filterText = this.filterText;
            N.b0_2 sortOrder = this.sortOrder;
            // The three tab actions check the same five inputs and differ only in their last
            // argument: 0 for live, 1 for movies and 2 for series.
            boolean liveChanged = composer.f(tabState) | composer.f(categoryId) | composer.f(sectionKey) | composer.f(filterText) | composer.f(sortOrder);
            Object liveAction = composer.L();
            if (liveChanged || liveAction == empty) {
                liveAction = new FilterLaunchAction(sectionKey, tabState, categoryId, filterText, sortOrder, 0);
                composer.f0(liveAction);
            }
            Function0 onLive = (Function0) liveAction;
            composer.p(false);
            ChannelListUi.SectionTitle("Live", liveSelected, isCompact, (G3.a_2) onLive, composer, 6);
            boolean moviesSelected = (ContentSection) tabState.getValue() == ContentSection.movies;
            composer.V(1988970827);
            boolean moviesChanged = composer.f(tabState) | composer.f(categoryId) | composer.f(sectionKey) | composer.f(filterText) | composer.f(sortOrder);
            Object moviesAction = composer.L();
            if (moviesChanged || moviesAction == empty) {
                moviesAction = new FilterLaunchAction(sectionKey, tabState, categoryId, filterText, sortOrder, 1);
                composer.f0(moviesAction);
            }
            Function0 onMovies = (Function0) moviesAction;
            composer.p(false);
            ChannelListUi.SectionTitle("Movies", moviesSelected, isCompact, (G3.a_2) onMovies, composer, 6);
            boolean seriesSelected = (ContentSection) tabState.getValue() == ContentSection.series;
            composer.V(1988973931);
            boolean seriesChanged = composer.f(tabState) | composer.f(categoryId) | composer.f(sectionKey) | composer.f(filterText) | composer.f(sortOrder);
            Object seriesAction = composer.L();
            if (seriesChanged || seriesAction == empty) {
                seriesAction = new FilterLaunchAction(sectionKey, tabState, categoryId, filterText, sortOrder, 2);
                composer.f0(seriesAction);
            }
            Function0 onSeries = (Function0) seriesAction;
            composer.p(false);
            ChannelListUi.SectionTitle("Series", seriesSelected, isCompact, (G3.a_2) onSeries, composer, 6);
            composer.V(1988975601);
            ContentSection currentTab = (ContentSection) tabState.getValue();
            ContentSection favorites = ContentSection.favorites;
            // An extra selected chip appears only on the favorites or recent tab. Its title is
            // Favorites for favorites and Continue watching otherwise.
            if (currentTab == favorites || (ContentSection) tabState.getValue() == ContentSection.recent) {
                String title = (ContentSection) tabState.getValue() == favorites ? "Favorites" : "Continue watching";
                composer.V(1988981039);
                Object chipAction = composer.L();
                // ChipAction(6) captures no inputs, so only an empty slot causes it to be created.
                if (chipAction == empty) {
                    chipAction = new ChipAction(6);
                    composer.f0(chipAction);
                }
                Function0 onChip = (Function0) chipAction;
                composer.p(false);
                ChannelListUi.SectionTitle(title, true, isCompact, (G3.a_2) onChip, composer, 3120);
            }
            composer.p(false);
            // The spacer before the search bar is 4 on compact widths and 10 otherwise.
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(isCompact ? (float) 4 : 10));
            String searchText = (String) filterText.getValue();
            composer.V(1988985051);
            boolean filterChanged = composer.f(filterText);
            Object searchAction = composer.L();
            if (filterChanged || searchAction == empty) {
                searchAction = new TextStateLambda(filterText, 8);
                composer.f0(searchAction);
            }
            Function1 onSearch = (Function1) searchAction;
            composer.p(false);
            ChannelListUi.SearchField(searchText, (G3.c_2) onSearch, m.o_2.K(1.0F), isCompact, composer, 0);
            composer.V(1988987331);
            SharedPreferences sharedPreferences = ProfileStore.prefs;
            // ProfileStore.prefs must be set before this screen renders. A null value throws
            // through Intrinsics instead of hiding the button.
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("p");
                throw null;
            }
            String pinHash = sharedPreferences.getString("pin_hash", "");
            // A null or zero-length stored hash counts as no PIN, so the empty default keeps the
            // lock button hidden.
            boolean hasPin = pinHash != null && pinHash.length() != 0;
            N.f0_2 lockState = this.lockState;
            // The parental control button only shows when a PIN is set and this section has locked entries
            if (hasPin) {
                SharedPreferences sharedPreferences2 = ProfileStore.prefs;
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
                // Example: a sectionKey of abc reads the string set stored under locked_abc.
                String lockedKey = "locked_".concat(sectionKey);
                Set emptySet = w3.u_2.k;
                Set<String> stringSet = sharedPreferences2.getStringSet(lockedKey, emptySet);
                // A null set from preferences is replaced by emptySet before the check. The button
                // appears only when the resulting collection has at least one entry.
                if (!((Collection) (stringSet != null ? w3.k_2.Z((Iterable) stringSet) : emptySet)).isEmpty()) {
                    // ProfileStore.pinUnlocked chooses which of the two icon factories supplies the
                    // lock icon.
                    m0.e_2 lockIcon = ProfileStore.pinUnlocked ? android.support.v4.media.session.b_2.y() : a.a_2.A();
                    composer.V(1988992582);
                    Object lockAction = composer.L();
                    // Only an empty slot causes creation, so this action keeps the lockState and
                    // scrollState it was first built with across later passes.
                    if (lockAction == empty) {
                        lockAction = new SettingsAction(lockState, 2, this.scrollState);
                        composer.f0(lockAction);
                    }
                    Function0 onLock = (Function0) lockAction;
                    composer.p(false);
                    AppComponents.iconButton(lockIcon, "Parental control", onLock, null, 0L, 0.0F, composer, 432, 56);
                }
            }
            composer.p(false);
            composer.V(1988997535);
            boolean hideCategories = this.hideCategories;
            // The editable category bar is shown only when categories are not hidden.
            if (!hideCategories) {
                N.b0_2 categoryTitle = this.categoryTitle;
                String titleText = (String) categoryTitle.getValue();
                composer.V(1988998682);
                boolean titleChanged = composer.f(categoryTitle);
                Object titleAction = composer.L();
                if (titleChanged || titleAction == empty) {
                    titleAction = new TextStateLambda(categoryTitle, 7);
                    composer.f0(titleAction);
                }
                Function1 onTitle = (Function1) titleAction;
                composer.p(false);
                ChannelListUi.SortSelector(titleText, isCompact, (G3.c_2) onTitle, composer, 0);
            }
            composer.p(false);
            String allLabel = StringResources.translate("All");
            List items = this.items;
            // Example: with 42 items the text is the label returned for All followed directly by
            // (42), with no space.
            String countLabel = allLabel + "(" + items.size() + ")";
            long labelColor = AppComponents.labelColor;
            AppComponents.styledText(countLabel, a.a_2.E(isCompact ? 13 : 16), labelColor, null,
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, isCompact ? (float) 4 : 10, 0.0F, 2), 1, false, null, composer,
                    196992, 200);
            // The sized box is 30 on compact widths and 40 otherwise, followed by a spacer built
            // from spacingSmall.
            AppComponents.sizedBox(isCompact ? 30 : 40, composer, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(spacingSmall));
            // Ends the header row. The body row below is its sibling inside the outer column.
            composer.p(true);

            // Body row: optional category column next to the content area
            Z.q_2 rowModifier = m.o_2.J();
            Z.h_2 top = Z.b_2.t;
            // The body row aligns its children to the top, with the category column first and the
            // content box second.
            v.b0_2 rowPolicy = v.a0_2.b(arrangementStart, top, composer, 0);
            int rowKey = composer.P;
            N.m0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(composeUiNodeSetter, composer, rowPolicy);
            N.d_2.V(composeUiNodeSetter2, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                m.o_2.z(rowKey, composer, rowKey, composeUiNodeSetter3);
            }
            N.d_2.V(composeUiNodeSetter4, composer, rowMaterialized);
            composer.V(1989015710);
            // The category column exists only when hideCategories is false; the same flag also
            // removed the category bar above.
            if (!hideCategories) {
                e0.o_2 categoryFocus = AppComponents.rememberFocus(composer);
                String selectedCategory = (String) categoryId.getValue();
                Object categoryList = this.categoryList;
                // Position of the selected category in the list; index 0 is the "All" entry
                int selectedIndex;
                // The loop stops at the first category_id equal to the selected id. Example:
                // categories A, B, C with B selected stop at index 1, giving selectedIndex 2
                // because row 0 is All. An unknown id or a null id gives 0.
                if (selectedCategory != null) {
                    Iterator iterator = ((List) categoryList).iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (PlayerScreens.getStringOrEmpty("category_id", (JSONObject) iterator.next()).equals(selectedCategory)) {
                            break;
                        }
                        index++;
                    }
                    Integer found = index;
                    if (index < 0) {
                        found = null;
                    }
                    if (found != null) {
                        selectedIndex = found.intValue() + 1;
                    } else {
                        selectedIndex = 0;
                    }
                } else {
                    selectedIndex = 0;
                }
                // The group around the list state carries the current tab value, and is closed by
                // composer.p(false) right after the state is created.
                composer.R(1989025995, 0, (ContentSection) tabState.getValue(), null);
                // The first argument is max(0, selectedIndex - 2). Example: selectedIndex 5 gives
                // 3, while 1 gives 0, never a negative value.
                w.u_2 categoryListState = w.x_2.a(Math.max(0, selectedIndex - 2), 2, composer);
                composer.p(false);
                int categoryWidth;
                // Live uses 200, 170 or 130, and other tabs use 260, 210 or 150, for widths above
                // 1200, above 900 and otherwise. Example: live at 1000 gives 170; a movies tab at
                // exactly 900 gives 150.
                if ((ContentSection) tabState.getValue() == live) {
                    categoryWidth = Float.compare(maxWidth, 1200) > 0 ? 200 : Float.compare(maxWidth, compactLimit) > 0 ? 170 : 130;
                } else {
                    categoryWidth = Float.compare(maxWidth, 1200) > 0 ? 260 : Float.compare(maxWidth, compactLimit) > 0 ? 210 : 150;
                }
                Z.q_2 widthModifier = androidx.compose.foundation.layout.d_2.p(categoryWidth);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
                // The category list fills the height and receives spacingLarge through the a_2.j
                // call.
                Z.q_2 categoryModifier = androidx.compose.foundation.layout.a_2.j(((y0.S_2) widthModifier).b(fillMaxHeight), 0.0F, spacingLarge, 1);
                composer.V(1989041061);
                // CategoryListBuilder is rebuilt when any of its seven inputs changes, including
                // selectedIndex, so a new selection always produces a fresh item builder.
                boolean categoryChanged = composer.f(categoryId) | composer.g(isCompact) | composer.f(tabState) | composer.d(selectedIndex) | composer.f(categoryFocus) | composer.f(sortOrder) | composer.h(categoryList);
                Object categoryContent = composer.L();
                if (categoryChanged || categoryContent == empty) {
                    categoryContent = new CategoryListBuilder((List) categoryList, isCompact, selectedIndex, categoryFocus, (androidx.compose.runtime.MutableState) categoryId, (androidx.compose.runtime.MutableState) sortOrder, (androidx.compose.runtime.MutableState) tabState);
                    composer.f0(categoryContent);
                }
                Function1 categoryItems = (Function1) categoryContent;
                composer.p(false);
                f0.f_2.c(categoryModifier, categoryListState, null, null, null, null, false, categoryItems, composer, 0, 252);
                // A divider built from the value 1 in AppComponents.dividerColor separates the
                // category column from the content box.
                v.n_2.a(androidx.compose.foundation.a_2.b(((y0.S_2) androidx.compose.foundation.layout.d_2.p(1)).b(fillMaxHeight),
                        AppComponents.dividerColor, rectangleShape), composer, 6);
            }
            composer.p(false);
            Z.q_2 contentWeight = m.o_2.K(1.0F);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
            Z.q_2 contentModifier = ((y0.S_2) contentWeight).b(fillMaxHeight);
            // The content box holds exactly one of five states, checked in this order: loading,
            // error, empty, live list, grid.
            w0.H contentPolicy = v.n_2.e(Z.b_2.k, false);
            int contentKey = composer.P;
            N.m0_2 contentLocals = composer.m();
            Z.q_2 contentMaterialized = Z.a_2.c(composer, contentModifier);
            y0.k_2.j.getClass();
            y0.i_2 layoutNodeFactory2 = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(layoutNodeFactory2);
            } else {
                composer.i0();
            }
            y0.h_2 measurePolicySetter = y0.j_2.f;
            N.d_2.V(measurePolicySetter, composer, contentPolicy);
            y0.h_2 localsSetter = y0.j_2.e;
            N.d_2.V(localsSetter, composer, contentLocals);
            y0.h_2 compositeKeySetter = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(contentKey))) {
                m.o_2.z(contentKey, composer, contentKey, compositeKeySetter);
            }
            y0.h_2 modifierSetter = y0.j_2.d;
            N.d_2.V(modifierSetter, composer, contentMaterialized);
            boolean loading = (Boolean) this.isLoading.getValue();
            Z.i_2 center = Z.b_2.o;
            // While loading, only the centred progress indicator in AppComponents.progressColor
            // renders, even when an error or items are present.
            if (loading) {
                composer.V(1132710363);
                Z.q_2 loadingModifier = androidx.compose.foundation.layout.d_2.d(1.0F);
                w0.H loadingPolicy = v.n_2.e(center, false);
                int loadingKey = composer.P;
                N.m0_2 loadingLocals = composer.m();
                Z.q_2 loadingMaterialized = Z.a_2.c(composer, loadingModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(layoutNodeFactory2);
                } else {
                    composer.i0();
                }
                N.d_2.V(measurePolicySetter, composer, loadingPolicy);
                N.d_2.V(localsSetter, composer, loadingLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(loadingKey))) {
                    m.o_2.z(loadingKey, composer, loadingKey, compositeKeySetter);
                }
                N.d_2.V(modifierSetter, composer, loadingMaterialized);
                K.c0_2.a(null, AppComponents.progressColor, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else {
                N.O0_2 errorMessage = this.errorMessage;
                // The error value is read twice; checkNotNull below guards the second read used
                // for the message text.
                if ((String) errorMessage.getValue() != null) {
                    composer.V(754441731);
                    Z.q_2 errorModifier = androidx.compose.foundation.layout.d_2.d(1.0F);
                    Z.g_2 centerHorizontally = Z.b_2.x;
                    v.t errorPolicy = v.r_2.a(v.h_2.d, centerHorizontally, composer, 54);
                    int errorKey = composer.P;
                    N.m0_2 errorLocals = composer.m();
                    Z.q_2 errorMaterialized = Z.a_2.c(composer, errorModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(layoutNodeFactory2);
                    } else {
                        composer.i0();
                    }
                    N.d_2.V(measurePolicySetter, composer, errorPolicy);
                    N.d_2.V(localsSetter, composer, errorLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(errorKey))) {
                        m.o_2.z(errorKey, composer, errorKey, compositeKeySetter);
                    }
                    N.d_2.V(modifierSetter, composer, errorMaterialized);
                    String message = (String) errorMessage.getValue();
                    Intrinsics.checkNotNull(message);
                    AppComponents.styledText(message, 0L, g0.O_2.d(4294937216L), null, null, 0, false, null, composer, 384, 250);
                    // A spacer of 12 separates the message from the RETRY button.
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 12));
                    composer.V(2109223416);
                    Object retry = composer.L();
                    // Only an empty slot causes creation, so RetryAction keeps the retryAction
                    // holder from its first build.
                    if (retry == empty) {
                        retry = new RetryAction(5, this.retryAction);
                        composer.f0(retry);
                    }
                    Function0 onRetry = (Function0) retry;
                    composer.p(false);
                    AppComponents.actionButton("RETRY", onRetry, null, null, null, false, false, 0L, 0.0F, false, false, composer, 54, 0, 4092);
                    composer.p(true);
                    composer.p(false);
                } else if (items.isEmpty()) {
                    composer.V(1132727572);
                    Z.q_2 emptyModifier = androidx.compose.foundation.layout.d_2.d(1.0F);
                    w0.H emptyPolicy = v.n_2.e(center, false);
                    int emptyKey = composer.P;
                    N.m0_2 emptyLocals = composer.m();
                    Z.q_2 emptyMaterialized = Z.a_2.c(composer, emptyModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(layoutNodeFactory2);
                    } else {
                        composer.i0();
                    }
                    N.d_2.V(measurePolicySetter, composer, emptyPolicy);
                    N.d_2.V(localsSetter, composer, emptyLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(emptyKey))) {
                        m.o_2.z(emptyKey, composer, emptyKey, compositeKeySetter);
                    }
                    N.d_2.V(y0.j_2.d(), composer, emptyMaterialized);
                    AppComponents.styledText("Nothing here yet", 0L, AppComponents.mutedTextColor, null, null, 0, false, null, composer, 390, 250);
                    composer.r();
                    composer.s();
                } else {
                    ContentSection section = (ContentSection) tabState.getValue();
                    Context context = this.context;
                    N.b0_2 focusedItem = this.focusedItem;
                    if (section == live) {
                        // Live tab: channel list, optionally followed by a preview pane
                        composer.V(755078161);
                        // Each entry's id is its stream_id, then series_id if that is empty, then
                        // direct_url. The first entry whose live: plus id equals the sortOrder
                        // value wins. Example: stream_id empty and series_id 77 compares live:77.
                        Iterator iterator = items.iterator();
                        Object match;
                        String itemId;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            JSONObject object = (JSONObject) match;
                            Intrinsics.checkNotNullParameter(object, "it");
                            itemId = PlayerScreens.getStringOrEmpty("stream_id", object);
                            if (itemId.length() == 0) {
                                itemId = PlayerScreens.getStringOrEmpty("series_id", object);
                                if (itemId.length() == 0) {
                                    itemId = PlayerScreens.getStringOrEmpty("direct_url", object);
                                }
                            }
                        } while (!Intrinsics.areEqual("live:" + itemId, (String) sortOrder.getValue()));
                        JSONObject matched = (JSONObject) match;
                        // When no entry matches, selectedItem comes from items through w3.k_2.I
                        // instead of being left null.
                        JSONObject selectedItem = matched == null ? (JSONObject) w3.k_2.I(items) : matched;
                        Z.q_2 liveModifier = androidx.compose.foundation.layout.d_2.e();
                        v.b0_2 livePolicy = v.a0_2.b(v.h_2.a, top, composer, 0);
                        int liveKey = N.d_2.F(composer);
                        N.m0_2 liveLocals = composer.y();
                        Z.q_2 liveMaterialized = Z.a_2.c(composer, liveModifier);
                        y0.k_2.j.getClass();
                        y0.i_2 liveNodeFactory = y0.j_2.a();
                        // Node creation continues only when m.o_2.F accepts composer.x();
                        // otherwise N.d_2.H() runs and the branch throws.
                        if (!m.o_2.F(composer.x())) {
                            N.d_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.B()) {
                            composer.l(liveNodeFactory);
                        } else {
                            composer.i0();
                        }
                        N.d_2.V(y0.j_2.c(), composer, livePolicy);
                        N.d_2.V(y0.j_2.e(), composer, liveLocals);
                        y0.h_2 liveKeySetter = y0.j_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(liveKey))) {
                            m.o_2.z(liveKey, composer, liveKey, liveKeySetter);
                        }
                        N.d_2.V(y0.j_2.d(), composer, liveMaterialized);
                        w.u_2 liveListState = w.x_2.a(0, 3, composer);
                        composer.V(2109241207);
                        e0.o_2 liveFocus;
                        // A focus object is remembered here only when the category column is
                        // hidden; otherwise null is passed on.
                        if (hideCategories) {
                            liveFocus = AppComponents.rememberFocus(composer);
                        } else {
                            liveFocus = null;
                        }
                        composer.s();
                        Z.q_2 listModifier = androidx.compose.foundation.layout.d_2.c(m.o_2.K(1.0F));
                        // Padding is 8 with spacing 6 on compact widths, and 12 with spacing 8
                        // otherwise.
                        v.W_2 listPadding = androidx.compose.foundation.layout.a_2.a(isCompact ? spacingLarge : 12);
                        v.e_2 listSpacing = v.h_2.g(isCompact ? spacingSmall : spacingLarge);
                        composer.V(2109258125);
                        // The live builder is rebuilt when items, preview flags, selectedItem,
                        // sectionKey, focus, compactness, sortOrder, playerState, navigator,
                        // showPoster or context change. lockState, lastPlayedId and focusedItem
                        // are passed to it but are not checked.
                        boolean listChanged = composer.h(items) | composer.g(showPreview) | composer.h(selectedItem) | composer.f(sectionKey) | composer.f(liveFocus) | composer.g(isCompact) | composer.f(sortOrder)
                                | composer.g(widePreview);
                        PlayerState playerState = this.playerState;
                        boolean playerChanged = listChanged | composer.h(playerState) | composer.f(navigator);
                        boolean showPoster = this.showPoster;
                        boolean contentChanged = playerChanged | composer.g(showPoster) | composer.h(context);
                        Object liveContent = composer.L();
                        if (contentChanged || liveContent == empty) {
                            liveContent = new ChannelListContent(items, showPreview, selectedItem, sectionKey, liveFocus, isCompact, sortOrder, widePreview, playerState, navigator, showPoster, context, lockState, this.lastPlayedId, focusedItem);
                            composer.f0(liveContent);
                        }
                        Function1 liveItems = (Function1) liveContent;
                        composer.s();
                        f0.f_2.c(listModifier, liveListState, listPadding, listSpacing, null, null, false, liveItems, composer, 0, 232);
                        composer.V(2109331058);
                        // The preview and its divider appear only when showPreview holds, placed
                        // after the channel list in the same row.
                        if (showPreview) {
                            Z.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(1));
                            v.n_2.a(androidx.compose.foundation.a_2.c(AppComponents.dividerColor, dividerModifier), composer, 6);
                            float previewPadding = 10;
                            // The preview argument is 1.25 above a width of 1200 and 1.1
                            // otherwise, padded by 10 through a_2.k. It receives playerState only
                            // when widePreview holds.
                            EpgUtils.ProgramGuide(selectedItem, items,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(m.o_2.K(T0.e_2.a(maxWidth,
                                    1200) > 0 ? 1.25F : 1.1F)), 0.0F, previewPadding, previewPadding, 0.0F, 9), widePreview ? playerState : null, composer, 0, 0);
                        }
                        composer.s();
                        composer.r();
                        composer.s();
                    } else {
                        // Other tabs: adaptive poster grid
                        composer.V(758599606);
                        // Any tab other than live, including favorites and recent, renders the
                        // grid branch.
                        x.u_2 gridState = x.w_2.a(composer);
                        composer.V(1132850904);
                        e0.o_2 gridFocus;
                        // As in the live branch, the grid remembers its own focus only when
                        // categories are hidden.
                        if (hideCategories) {
                            gridFocus = AppComponents.rememberFocus(composer);
                        } else {
                            gridFocus = null;
                        }
                        composer.s();
                        // The x.a_2 value is 140 above a width of 1300, otherwise 104 on compact
                        // widths and 122 on wider ones. Example: 1000 gives 122, and 800 gives
                        // 104.
                        x.a_2 columns = new x.a_2(T0.e_2.a(maxWidth, 1300) > 0 ? 140 : isCompact ? 104 : 122);
                        v.W_2 gridPadding = androidx.compose.foundation.layout.a_2.a(isCompact ? spacingLarge : 12);
                        v.L_2 gridStart = v.h_2.a;
                        v.e_2 lineSpacing = v.h_2.g(isCompact ? spacingLarge : 12);
                        // Both grid spacings are 8 on compact widths and 12 otherwise; gridPadding
                        // follows the same rule.
                        v.e_2 itemSpacing = v.h_2.g(!isCompact ? 12 : spacingLarge);
                        Z.q_2 gridModifier = androidx.compose.foundation.layout.d_2.e();
                        composer.V(1132874541);
                        // PlayerEffectOrGridContent is rebuilt only when items, tab, compactness, navigator,
                        // focus or context change. lockState and focusedItem are captured but not
                        // checked.
                        boolean gridChanged = composer.h(items) | composer.f(tabState) | composer.g(isCompact) | composer.f(navigator) | composer.f(gridFocus) | composer.h(context);
                        Object gridContent = composer.L();
                        if (gridChanged || gridContent == empty) {
                            PlayerEffectOrGridContent content = new PlayerEffectOrGridContent(items, isCompact, navigator, gridFocus, tabState, context, lockState, focusedItem);
                            composer.f0(content);
                            gridContent = content;
                        }
                        Function1 gridItems = (Function1) gridContent;
                        composer.s();
                        f1.c_2.c(columns, gridModifier, gridState, gridPadding, itemSpacing, lineSpacing, null, false, gridItems, composer, 48);
                        composer.s();
                    }
                }
            }
            // These three calls pair, innermost first, with the content box, the body row and the
            // outer column opened above.
            composer.r();
            composer.r();
            composer.r();
        }
        // Returns Unit.INSTANCE on both the skipped and rendered paths; the result carries no
        // data.
        return Unit.INSTANCE;
    }
}
