/*
 * Draws a screen inside a BoxWithConstraints scope. It shows a full-width header row with logo,
 * title, refresh and settings buttons. Below that come three content sections and an item list,
 * placed in one of three arrangements chosen from the scope's two measurements. The constructor's
 * fields are passed on unchanged. The click handlers and list content are kept through the
 * composer and rebuilt only when the values they capture change. Both vector icons are built once
 * into static fields that every instance shares. Every node or group opened on the composer is
 * closed later in strict nesting order, so edits must keep each pair intact.
 */
package app.playlist;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import content.ListContent;
import app.locale.ItemCache;
import app.player.menu.AppComponents;
import app.player.menu.ChannelListState;
import app.player.menu.ClickAction;
import app.runtime.SwitchLambda;

/**
 * Implements the three-argument G3.f_2 callback: receiver scope, composer and change flags. All
 * state comes from the final fields, so one instance gives the same output for the same scope and
 * composer state.
 */
public final class PlayerScreen implements G3.f_2 {
    /**
     * Handed to ListContent, PlayerItemList or SwitchLambda depending on the chosen arrangement.
     * It is also the cache key that decides when that content object is rebuilt.
     */
    public final List list;
    /**
     * Captured by the refresh handler and by all three sections. A change to it rebuilds the
     * refresh handler.
     */
    public final T3.c_2 coroutineContext;
    /**
     * Shared by the refresh handler and every section, and a cache key for the refresh handler.
     */
    public final ItemCache localCache;
    /**
     * Captured by the settings handler (ClickAction flag 16) and passed to every section.
     */
    public final ChannelListState navigator;
    /**
     * Passed together with errorState to the refresh handler and to every section.
     */
    public final X.v_2 loadingState;
    public final X.v_2 errorState;
    /**
     * Only LiveTvCategory receives this. The two CategoryItem sections do not.
     */
    public final e0.o_2 focusState;

    /**
     * Stores the references without checks. A null is only noticed when the part that uses it
     * runs.
     */
    public PlayerScreen(
            List list, T3.c_2 coroutineContext,
            ItemCache localCache, ChannelListState navigator,
            X.v_2 loadingState, X.v_2 errorState,
            e0.o_2 focusState) {
        this.list = list;
        this.coroutineContext = coroutineContext;
        this.localCache = localCache;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.focusState = focusState;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
        N.p_2 composer = (N.p_2) composerObj;
        // The three casts throw ClassCastException if the caller passes other types. changedObj
        // must be a Number.
        int intValue = ((Number) changedObj).intValue();
        H3.k_2.e(scope, "$this$BoxWithConstraints");
        // If bits 6 are clear, bit 4 or 2 is added from composer.f(scope). Only a result whose
        // bits 19 equal 18 can take the composer.Q() path, and only when composer.C() is true.
        // Example: changed 0 with composer.f false gives 2, and 2 & 19 = 2, so the layout is
        // emitted. Changed 18 keeps 18, and 18 & 19 = 18, so if composer.C() holds, only
        // composer.Q() runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Worked case: scope.c() = 800 and scope.b() = 400 give isTablet true (800 ≥ 700 and
            // 800 > 400), isSmallScreen true (400 < 430) and isLargeScreen false. That selects the
            // first arrangement below. The flags are independent, so a wide and short size sets
            // both.
            boolean isTablet = Float.compare(scope.c(), (float) 700) >= 0 && Float.compare(scope.c(), scope.b()) > 0;
            boolean isSmallScreen = Float.compare(scope.b(), (float) 430) < 0;
            // Read only in the middle arrangement, where it reaches PlayerItemList and its cache
            // key.
            boolean isLargeScreen = Float.compare(scope.b(), (float) 650) > 0;
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(1.0f);
            v.L_2 topArrangement = v.h_2.c;
            Z.g_2 startAlignment = Z.b_2.w;
            v.t columnPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
            // Captured before the node is opened so it can be compared with the stored value at
            // the keyHash check below.
            int keyHash = composer.P;
            N.m0_2 localMap = composer.m();
            // The modifier is resolved before composer.Z(), while the composer still has the
            // enclosing scope.
            Z.q_2 materialized = Z.a_2.c(composer, fillModifier);
            y0.k_2.j.getClass();
            y0.i_2 layoutNodeFactory = y0.j_2.b;
            // Opens the outer column node, which is closed only by the final composer.p(true).
            // Everything after this, including the bottom spacer, is inside it. When composer.O_3
            // is set a new node comes from layoutNodeFactory, otherwise composer.i0() runs. The
            // same steps repeat for every nested node.
            composer.Z();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            // The setters run in a fixed order: measure policy, composition context, key hash,
            // then modifier. Each nested node below repeats that order.
            N.d_2.V(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setCompositionContext = y0.j_2.e;
            N.d_2.V(setCompositionContext, composer, localMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key-hash setter runs when composer.O_3 is set or the stored value differs from
            // keyHash. When the key is unchanged the call is skipped.
            if (composer.O_3 || !H3.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                m.o_2.z(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.V(setModifier, composer, materialized);
            Z.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            // Horizontal padding is 28 on tablet and 12 otherwise. Vertical padding is 2 on small
            // screens and 8 otherwise. Example: the 800×400 case gives 28 and 2.
            float padding = isTablet ? (float) 28 : 12;
            float verticalPadding;
            if (isSmallScreen) {
                verticalPadding = 2;
            } else {
                verticalPadding = 8;
            }
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(rowModifier, padding, verticalPadding);
            Z.h_2 centerVertically = Z.b_2.u;
            // The header row uses the start arrangement with vertical centring. Its node is closed
            // by the composer.p(true) after the settings button.
            v.b0_2 startAlign = v.a0_2.b(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            N.m0_2 rowLocalMap = composer.m();
            Z.q_2 headerBarModifier = Z.a_2.c(composer, paddedModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.V(setMeasurePolicy, composer, startAlign);
            N.d_2.V(setCompositionContext, composer, rowLocalMap);
            if (composer.O_3 || !H3.k_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                m.o_2.z(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            N.d_2.V(setModifier, composer, headerBarModifier);
            // Logo size is 40, dropping to 30 when isSmallScreen holds.
            int avatarSize = 40;
            if (isSmallScreen) {
                avatarSize = 30;
            }
            AppComponents.appLogo(avatarSize, composer, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(12));
            // The title gets m.o_2.K(1.0f). It is the only header child given that modifier, and
            // the refresh, status, action and settings items follow it in the row.
            AppComponents.titleText("VEX Player", a.a_2.E(22), 0L, M0.l_2.p, m.o_2.K(1.0f), 0, false, null, composer, 3126, 228);

            // Refresh icon, built once and cached
            m0.e_2 refreshIcon = android.support.v4.media.session.b_2.i;
            // The icon lives in a static field, so it is built only when that field is still null.
            // Every later pass and every PlayerScreen instance reuses the stored object.
            if (refreshIcon == null) {
                m0.d_2 builder = new m0.d_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = m0.F_2.a;
                g0.W_2 fill = new g0.W_2(g0.v_2.b);
                N.n0_2 pathBuilder = new N.n0_2(4);
                pathBuilder.s(17.65f, 6.35f);
                pathBuilder.l(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                pathBuilder.m(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                pathBuilder.u(3.57f, 8.0f, 7.99f, 8.0f);
                pathBuilder.m(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                pathBuilder.p(-2.08f);
                pathBuilder.m(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                pathBuilder.m(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.u(2.69f, -6.0f, 6.0f, -6.0f);
                pathBuilder.m(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                pathBuilder.q(13.0f, 11.0f);
                pathBuilder.p(7.0f);
                pathBuilder.x(4.0f);
                pathBuilder.r(-2.35f, 2.35f);
                pathBuilder.k();
                // The path commands above are added to the builder as a single path with one fill
                // before the icon is built.
                m0.d_2.a(builder, pathBuilder.k, 0, fill);
                refreshIcon = builder.b();
                // Written back only after the build completes. An exception during construction
                // leaves the field null, so the next pass tries again.
                android.support.v4.media.session.b_2.i = refreshIcon;
            }
            // The group opened here closes at the composer.p(false) right after the handler is
            // chosen.
            composer.V(858980795);
            T3.c_2 coroutineContext = this.coroutineContext;
            boolean coroutineContextChanged = composer.h(coroutineContext);
            ItemCache localCache = this.localCache;
            // The non-short-circuit | makes composer.h run for both coroutineContext and
            // localCache on every pass, keeping the composer's call sequence the same whatever the
            // first result is.
            boolean refreshChanged = coroutineContextChanged | composer.h(localCache);
            Object refreshValue = composer.L();
            // N.l_2.a marks a slot that holds no value yet. Comparing against it forces a build on
            // the first pass even when nothing has changed.
            N.V_2 cachedValue = N.l_2.a;
            X.v_2 loadingState = this.loadingState;
            X.v_2 errorState = this.errorState;
            if (refreshChanged || refreshValue == cachedValue) {
                // PlaybackLauncher is built with flag 0 and the refresh state. The new object is
                // handed to composer.f0, so later passes reuse it until a key changes.
                refreshValue = new PlaybackLauncher(coroutineContext, localCache, loadingState, errorState, 0);
                composer.f0(refreshValue);
            }
            G3.a_2 clickAction = (G3.a_2) refreshValue;
            composer.p(false);
            AppComponents.iconButton(refreshIcon, "Refresh all", clickAction, null, 0L, 0.0f, composer, 48, 56);
            // Both header helpers receive only the flag 0 and the composer, so nothing from this
            // screen's fields reaches them.
            EpgScreensKt.headerStatus(0, composer);
            EpgScreensKt.headerActions(0, composer);

            // Settings icon, built once and cached
            m0.e_2 settingsIcon = f4.l_2.t;
            // Same pattern as the refresh icon, but the cache lives in f4.l_2.t.
            if (settingsIcon == null) {
                m0.d_2 builder = new m0.d_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = m0.F_2.a;
                g0.W_2 fill = new g0.W_2(g0.v_2.b);
                N.n0_2 pathBuilder = new N.n0_2(4);
                pathBuilder.s(19.43f, 12.98f);
                pathBuilder.m(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                pathBuilder.m(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                pathBuilder.r(2.11f, -1.65f);
                pathBuilder.m(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                pathBuilder.r(-2.0f, -3.46f);
                pathBuilder.m(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                pathBuilder.m(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                pathBuilder.r(-2.49f, 1.0f);
                pathBuilder.m(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                pathBuilder.r(-0.38f, -2.65f);
                pathBuilder.l(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                pathBuilder.p(-4.0f);
                pathBuilder.m(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                pathBuilder.r(-0.38f, 2.65f);
                pathBuilder.m(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                pathBuilder.r(-2.49f, -1.0f);
                pathBuilder.m(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                pathBuilder.m(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                pathBuilder.r(-2.0f, 3.46f);
                pathBuilder.m(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                pathBuilder.r(2.11f, 1.65f);
                pathBuilder.m(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                pathBuilder.m(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                pathBuilder.r(-2.11f, 1.65f);
                pathBuilder.m(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                pathBuilder.r(2.0f, 3.46f);
                pathBuilder.m(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                pathBuilder.m(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                pathBuilder.r(2.49f, -1.0f);
                pathBuilder.m(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                pathBuilder.r(0.38f, 2.65f);
                pathBuilder.m(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                pathBuilder.p(4.0f);
                pathBuilder.m(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                pathBuilder.r(0.38f, -2.65f);
                pathBuilder.m(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                pathBuilder.r(2.49f, 1.0f);
                pathBuilder.m(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                pathBuilder.m(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                pathBuilder.r(2.0f, -3.46f);
                pathBuilder.m(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                pathBuilder.r(-2.11f, -1.65f);
                pathBuilder.k();
                pathBuilder.s(17.45f, 11.27f);
                pathBuilder.m(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                pathBuilder.m(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                pathBuilder.r(-0.14f, 1.13f);
                pathBuilder.r(0.89f, 0.7f);
                pathBuilder.r(1.08f, 0.84f);
                pathBuilder.r(-0.7f, 1.21f);
                pathBuilder.r(-1.27f, -0.51f);
                pathBuilder.r(-1.04f, -0.42f);
                pathBuilder.r(-0.9f, 0.68f);
                pathBuilder.m(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                pathBuilder.r(-1.06f, 0.43f);
                pathBuilder.r(-0.16f, 1.13f);
                pathBuilder.r(-0.2f, 1.35f);
                pathBuilder.p(-1.4f);
                pathBuilder.r(-0.19f, -1.35f);
                pathBuilder.r(-0.16f, -1.13f);
                pathBuilder.r(-1.06f, -0.43f);
                pathBuilder.m(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                pathBuilder.r(-0.91f, -0.7f);
                pathBuilder.r(-1.06f, 0.43f);
                pathBuilder.r(-1.27f, 0.51f);
                pathBuilder.r(-0.7f, -1.21f);
                pathBuilder.r(1.08f, -0.84f);
                pathBuilder.r(0.89f, -0.7f);
                pathBuilder.r(-0.14f, -1.13f);
                pathBuilder.m(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                pathBuilder.u(0.02f, -0.43f, 0.05f, -0.73f);
                pathBuilder.r(0.14f, -1.13f);
                pathBuilder.r(-0.89f, -0.7f);
                pathBuilder.r(-1.08f, -0.84f);
                pathBuilder.r(0.7f, -1.21f);
                pathBuilder.r(1.27f, 0.51f);
                pathBuilder.r(1.04f, 0.42f);
                pathBuilder.r(0.9f, -0.68f);
                pathBuilder.m(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                pathBuilder.r(1.06f, -0.43f);
                pathBuilder.r(0.16f, -1.13f);
                pathBuilder.r(0.2f, -1.35f);
                pathBuilder.p(1.39f);
                pathBuilder.r(0.19f, 1.35f);
                pathBuilder.r(0.16f, 1.13f);
                pathBuilder.r(1.06f, 0.43f);
                pathBuilder.m(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                pathBuilder.r(0.91f, 0.7f);
                pathBuilder.r(1.06f, -0.43f);
                pathBuilder.r(1.27f, -0.51f);
                pathBuilder.r(0.7f, 1.21f);
                pathBuilder.r(-1.07f, 0.85f);
                pathBuilder.r(-0.89f, 0.7f);
                pathBuilder.r(0.14f, 1.13f);
                pathBuilder.k();
                pathBuilder.s(12.0f, 8.0f);
                pathBuilder.m(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.u(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.u(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.u(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.k();
                pathBuilder.s(12.0f, 14.0f);
                pathBuilder.m(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.u(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.u(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.u(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.k();
                // All the path commands above, across their separate k() blocks, become a single
                // path with a single fill.
                m0.d_2.a(builder, pathBuilder.k, 0, fill);
                settingsIcon = builder.b();
                f4.l_2.t = settingsIcon;
            }
            composer.V(858990238);
            ChannelListState navigator = this.navigator;
            // Only navigator is the key here, checked with composer.f rather than the composer.h
            // used for the refresh keys.
            boolean channelListStateChanged = composer.f(navigator);
            Object settingsValue = composer.L();
            if (channelListStateChanged || settingsValue == cachedValue) {
                settingsValue = new ClickAction(navigator, 16);
                composer.f0(settingsValue);
            }
            G3.a_2 settingsAction = (G3.a_2) settingsValue;
            composer.p(false);
            AppComponents.iconButton(settingsIcon, "Settings", settingsAction, null, 0L, 0.0f, composer, 48, 56);
            // Closes the header row node opened after the padding calculation.
            composer.p(true);

            // The three sections are made anew on every pass, each with its own fixed key, in the
            // order they are shown. The two CategoryItem entries differ only in their final
            // argument, 0 or 1. All three capture the two size flags, so a size change reaches
            // them through this list.
            Iterable sections = w3.l_2.y(new G3.f_2[]{
                    V.f_2.c(-1953007088, new LiveTvCategory(
                            localCache, (state.CacheMap) loadingState, (state.CacheMap) errorState,
                            isTablet, isSmallScreen, focusState,
                            navigator, coroutineContext),
                            composer),
                    V.f_2.c(-1239809169, new CategoryItem(
                            localCache, (state.CacheMap) loadingState, (state.CacheMap) errorState,
                            isTablet, isSmallScreen, navigator, coroutineContext, 0),
                            composer),
                    V.f_2.c(-526611250, new CategoryItem(
                            localCache, (state.CacheMap) loadingState, (state.CacheMap) errorState,
                            isTablet, isSmallScreen, navigator, coroutineContext, 1),
                            composer)});
            Z.h_2 verticalAlign = Z.b_2.t;
            List list = this.list;
            // The branch is picked from the two flags. Wide and short goes first, wide second, and
            // everything else, including any size with isTablet false, goes to the single list.
            if (isTablet && isSmallScreen) {
                // Wide but short: sections side by side, items in a row below
                composer.V(-300964760);
                // An outer column padded by 16 and 4 holds a section row and, below it, the item
                // list.
                Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(m.o_2.J(), 16, 4);
                v.t innerColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
                int columnKeyHash = composer.P;
                N.m0_2 columnLocalMap = composer.m();
                Z.q_2 columnMaterialized = Z.a_2.c(composer, columnModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.V(setMeasurePolicy, composer, innerColumnPolicy);
                N.d_2.V(setCompositionContext, composer, columnLocalMap);
                if (composer.O_3 || !H3.k_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                    m.o_2.z(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                N.d_2.V(setModifier, composer, columnMaterialized);
                Z.q_2 fillWidth = m.o_2.J();
                // The three sections sit side by side, 10 apart, all with the same vertical
                // alignment.
                v.b0_2 sectionRowPolicy = v.a0_2.b(new v.e_2(10), verticalAlign, composer, 6);
                int sectionRowKeyHash = composer.P;
                N.m0_2 sectionRowLocalMap = composer.m();
                Z.q_2 sectionRowMaterialized = Z.a_2.c(composer, fillWidth);
                composer.Z();
                if (composer.O_3) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.V(setMeasurePolicy, composer, sectionRowPolicy);
                N.d_2.V(setCompositionContext, composer, sectionRowLocalMap);
                if (composer.O_3 || !H3.k_2.a(composer.L(), Integer.valueOf(sectionRowKeyHash))) {
                    m.o_2.z(sectionRowKeyHash, composer, sectionRowKeyHash, setCompositeKeyHash);
                }
                N.d_2.V(setModifier, composer, sectionRowMaterialized);
                composer.V(625525112);
                // Each section gets the same chain: factor 1.0 followed by the shared FillElement.
                // All three therefore get an identical modifier.
                for (G3.f_2 section : (Iterable<G3.f_2>) sections) {
                    Z.q_2 weighted = m.o_2.K(1.0f);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    section.f(((y0.S_2) weighted).b(fillMaxSize), composer, 0);
                }
                // composer.p(false) ends the loop group and composer.p(true) closes the section
                // row node.
                composer.p(false);
                composer.p(true);
                // The value 8 is used both for the gap spacer and for the item spacing of the list
                // below.
                float spacing = 8;
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, spacing));
                Z.q_2 listModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 42);
                v.L_2 startArrangement = v.h_2.a;
                v.e_2 itemSpacing = new v.e_2(spacing);
                composer.V(859046184);
                boolean listChanged = composer.f(list);
                Object listValue = composer.L();
                // ListContent with mode 4 is keyed on list alone, so changing the size flags
                // reuses the stored object.
                if (listChanged || listValue == cachedValue) {
                    listValue = new ListContent(4, list);
                    composer.f0(listValue);
                }
                G3.c_2 listContent = ((kotlin.jvm.functions.Function1) listValue)::invoke;
                composer.p(false);
                // This arrangement uses f0.f_2.d with the modifier built from 42. The others use
                // f0.f_2.c.
                f0.f_2.d(listModifier, null, null, itemSpacing, null, null, false, listContent, composer, 24582, 238);
                composer.p(true);
                // The first call closes the column node, the second the branch group opened at the
                // top of this branch.
                composer.p(false);
            } else if (isTablet) {
                // Wide: sections on the left, item list on the right
                composer.V(-300945330);
                // The horizontal padding of 28 matches the tablet header padding.
                Z.q_2 sectionRowModifier = androidx.compose.foundation.layout.a_2.i(m.o_2.J(), 28, 8);
                // Sections and the list sit in one row with 16 between children.
                v.b0_2 sectionRowPolicy = v.a0_2.b(new v.e_2(16), verticalAlign, composer, 6);
                int sectionRowKeyHash = composer.P;
                N.m0_2 sectionRowLocalMap = composer.m();
                Z.q_2 sectionRowMaterialized = Z.a_2.c(composer, sectionRowModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.V(setMeasurePolicy, composer, sectionRowPolicy);
                N.d_2.V(setCompositionContext, composer, sectionRowLocalMap);
                if (composer.O_3 || !H3.k_2.a(composer.L(), Integer.valueOf(sectionRowKeyHash))) {
                    m.o_2.z(sectionRowKeyHash, composer, sectionRowKeyHash, setCompositeKeyHash);
                }
                N.d_2.V(setModifier, composer, sectionRowMaterialized);
                composer.V(859055993);
                // Each of the three sections gets factor 3.0.
                for (G3.f_2 section : (Iterable<G3.f_2>) sections) {
                    Z.q_2 weighted = m.o_2.K(3.0f);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    section.f(((y0.S_2) weighted).b(fillMaxSize), composer, 0);
                }
                composer.p(false);
                Z.q_2 listWeight = m.o_2.K(4.0f);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                // The list gets factor 4.0. With three sections the factors add up to 3+3+3+4 =
                // 13, and the list's share is 4 of those 13.
                Z.q_2 listModifier = ((y0.S_2) listWeight).b(fillMaxSize);
                v.L_2 startArrangement = v.h_2.a;
                v.e_2 itemSpacing = new v.e_2(10);
                composer.V(859061801);
                // The non-short-circuit | always checks both keys. A change in isLargeScreen, for
                // example scope.b() rising from 650 to 651, rebuilds PlayerItemList even when list
                // is unchanged.
                boolean listChanged = composer.f(list) | composer.g(isLargeScreen);
                Object listValue = composer.L();
                if (listChanged || listValue == cachedValue) {
                    listValue = new PlayerItemList(list, isLargeScreen);
                    composer.f0(listValue);
                }
                G3.c_2 listContent = (G3.c_2) listValue;
                composer.p(false);
                f0.f_2.c(listModifier, null, null, itemSpacing, null, null, false, listContent, composer, 24576, 238);
                composer.p(true);
                composer.p(false);
            } else {
                // Narrow: sections and items in one vertical list
                composer.V(-300928877);
                // One list holds both the sections and the items, built from m.o_2.J() with the
                // arguments 14, 0.0 and 2.
                Z.q_2 listModifier = androidx.compose.foundation.layout.a_2.j(m.o_2.J(), 14, 0.0f, 2);
                v.e_2 itemSpacing = new v.e_2(10);
                composer.V(-300925436);
                // The key is list alone, so the sections captured here stay the ones from the pass
                // that built this value until list changes.
                boolean listChanged = composer.f(list);
                Object listValue = composer.L();
                if (listChanged || listValue == cachedValue) {
                    // SwitchLambda gets the section list, mode 5 and the items.
                    listValue = new SwitchLambda(sections, 5, list);
                    composer.f0(listValue);
                }
                G3.c_2 listContent = (G3.c_2) listValue;
                composer.p(false);
                f0.f_2.c(listModifier, null, null, itemSpacing, null, null, false, listContent, composer, 24576, 238);
                // Closes the branch group opened at the top of this arrangement. The inner group
                // was already closed before the list call.
                composer.p(false);
            }
            // The bottom spacer is 6 on small screens and 14 otherwise. It is the last child of
            // the outer column in every arrangement.
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, isSmallScreen ? (float) 6 : 14));
            // Closes the outer column node opened at the start of the layout.
            composer.p(true);
        }
        // Both paths return the same shared v3.m_2.a value.
        return v3.m_2.a;
    }
}
