/*
 * Sizes the guide panel from the width in the constraints scope and fills it with a SettingsScreenContent.
 * The SettingsScreenContent receives all the guide state holders, the coroutine scope, the context and the
 * view model. It is stored through the composer and rebuilt only when viewModel, context or scope
 * changes.
 */
package app.playlist;

import android.content.Context;

import app.player.menu.ChannelListState;

public final class ResponsiveContent implements G3.f_2 {
    public final ChannelListState viewModel;

    public final Context context;

    public final T3.c_2 scope;

    public final N.b0_2 epgNowNextMap;

    public final N.b0_2 channelLogoPath;

    public final N.f0_2 selectedChannel;

    public final N.b0_2 isProgrammesLoaded;

    public final N.b0_2 programmesMap;

    public final N.b0_2 epgVirtualItems;

    public ResponsiveContent(
            N.b0_2 epgNowNextMap,
            N.b0_2 channelLogoPath,
            N.b0_2 isProgrammesLoaded,
            N.b0_2 programmesMap,
            N.b0_2 epgVirtualItems,
            N.f0_2 selectedChannel,
            T3.c_2 scope,
            Context context,
            ChannelListState viewModel) {
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.epgNowNextMap = epgNowNextMap;
        this.channelLogoPath = channelLogoPath;
        this.selectedChannel = selectedChannel;
        this.isProgrammesLoaded = isProgrammesLoaded;
        this.programmesMap = programmesMap;
        this.epgVirtualItems = epgVirtualItems;
    }

    @Override
    public final Object f(final Object scopeArg, final Object composerArg, final Object changedArg) {
        androidx.compose.foundation.layout.c_2 constraintsScope;
        N.p_2 composer;
        int $dirty;
        constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        composer = (N.p_2) composerArg;
        $dirty = ((Number) changedArg).intValue();
        H3.k_2.e(constraintsScope, "$this$BoxWithConstraints");
        // If bits 6 carry nothing yet, the scope is tested with f, and 4 is added when it reports
        // a change, 2 otherwise, so the skip test below has a value to check.
        if (($dirty & 6) == 0) {
            boolean scopeChanged = composer.f(constraintsScope);
            $dirty |= scopeChanged ? 4 : 2;
        }

        // Skipping needs the flags masked with 19 to equal 18. For example, 2|16 = 18 skips when
        // C() is true, while 4|16 = 20 masks to 16 and runs.
        if (($dirty & 19) != 18 || !composer.C()) {
            // 92% of the width on narrow screens, 60% otherwise, capped at 860
            float maxWidth = constraintsScope.c();
            float widthFraction = Float.compare(constraintsScope.c(), (float) 600) < 0 ? 0.92f : 0.6f;
            T0.e_2 width = new T0.e_2(maxWidth * widthFraction);
            T0.e_2 widthLimit = new T0.e_2(860);
            // Worked widths: a max of 500 gives 460, 1000 gives 600, and 1600 gives 960, which is
            // capped to 860.
            if (width.compareTo(widthLimit) > 0) {
                width = widthLimit;
            }

            float contentWidth = width.k;
            Z.q_2 epg = androidx.compose.foundation.layout.d_2.p(contentWidth);
            composer.V(-1779329650);
            // The state holders such as epgNowNextMap and programmesMap are not checked, so
            // passing new holder instances alone does not replace a stored EpgContent.
            boolean changed = composer.f(viewModel);
            changed |= composer.h(context);
            changed |= composer.h(scope);
            Object remembered = composer.L();
            if (changed || remembered == N.l_2.a) {
                remembered = new SettingsScreenContent(
                        epgNowNextMap,
                        channelLogoPath,
                        isProgrammesLoaded,
                        programmesMap,
                        epgVirtualItems,
                        selectedChannel,
                        scope,
                        context,
                        viewModel);

                composer.f0(remembered);
            }

            G3.c_2 content = (G3.c_2) remembered;
            composer.p(false);

            f0.f_2.c(epg,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    content, composer, 0, 254);
        } else {
            composer.Q();
        }

        return v3.m_2.a;
    }
}
