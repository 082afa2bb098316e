/*
 * Draws the action rows for one catalog item. When the favorites state holds ContentSection.recent
 * it shows a remove-from-continue-watching row, otherwise a favorite toggle. A TV guide row
 * follows for live items whose parser reports availability. Each row pairs an icon and label with
 * a click handler cached through the composer. The favorite and remove handlers both receive
 * history and navState, raise the counter and set navState to null after acting.
 */
package app.playlist;

import org.json.JSONObject;

import app.player.DialogAction;
import app.locale.ContentSection;
import app.locale.ResponseParser;
import app.player.menu.ChannelListState;
import app.iptv.ui.ContentScreens;

public final class FavoriteRow implements G3.e_2 {
    public final ChannelListState provider;
    public final ContentSection category;
    public final JSONObject json;
    public final String title;
    public final JSONObject details;
    public final N.b0_2 favorites;
    public final N.f0_2 history;
    public final N.b0_2 navState;

    public FavoriteRow(ChannelListState channelListState, ContentSection contentSection, JSONObject jSONObject, String str, JSONObject detailsJson, N.b0_2 mutableState, N.f0_2 counter, N.b0_2 navState) {
        this.provider = channelListState;
        this.category = contentSection;
        this.json = jSONObject;
        this.title = str;
        this.details = detailsJson;
        this.favorites = mutableState;
        this.history = counter;
        this.navState = navState;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        N.p_2 composer = (N.p_2) composerValue;
        // Drawing is skipped through Q() only when the low two bits equal 2 and composer.C() is
        // true. For example, changed 2 may skip, while 3 always draws.
        if ((((Number) changedValue).intValue() & 3) != 2 || !composer.C()) {
            if (this.favorites.getValue() != ContentSection.recent) {
                composer.V(1008583160);
                N.V_2 empty = N.l_2.a;
                // The result of ContentScreens.isFavorite decides both icon and label: true offers
                // removal and false offers adding.
                boolean inFavorites = ContentScreens.isFavorite(this.provider, this.category, this.json);
                m0.e_2 icon = inFavorites ? q0.c_2.l() : f4.l_2.r();
                String label = inFavorites ? "Remove from Favorites" : "Add to Favorites";
                composer.V(1556561966);
                // The non-short-circuit | makes f and h run for all three inputs every time. A
                // change in any one of them builds a new FavoriteAction.
                boolean changed = composer.f(this.provider) | composer.f(this.category) | composer.h(this.json);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    // This is FavoriteAction kind 0, which toggles the favorite, raises history
                    // and sets navState to null when clicked.
                    remembered = new FavoriteAction(this.provider, this.category, this.json, this.history, this.navState);
                    composer.f0(remembered);
                }
                composer.p(false);
                ChannelListUi.EmptyStateCard(icon, label, (G3.a_2) remembered, composer, 0);
                // Each branch ends with p(false) twice, matching the two V calls it made.
                composer.p(false);
            } else {
                composer.V(1008898926);
                m0.e_2 deleteIcon = a.a_2.b;
                // The delete icon is built from path data once and kept in the static a.a_2.b for
                // later calls.
                if (deleteIcon == null) {
                    m0.d_2 imageVectorBuilder = new m0.d_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = m0.F_2.a;
                    g0.W_2 solidColor = new g0.W_2(g0.v_2.b);
                    N.n0_2 pathBuilder = new N.n0_2(4);
                    pathBuilder.s(6.0F, 19.0F);
                    pathBuilder.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.p(8.0F);
                    pathBuilder.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.x(7.0F);
                    pathBuilder.o(6.0F);
                    pathBuilder.y(12.0F);
                    pathBuilder.k();
                    pathBuilder.s(19.0F, 4.0F);
                    pathBuilder.p(-3.5F);
                    pathBuilder.r(-1.0F, -1.0F);
                    pathBuilder.p(-5.0F);
                    pathBuilder.r(-1.0F, 1.0F);
                    pathBuilder.o(5.0F);
                    pathBuilder.y(2.0F);
                    pathBuilder.p(14.0F);
                    pathBuilder.x(4.0F);
                    pathBuilder.k();
                    m0.d_2.a(imageVectorBuilder, pathBuilder.k, 0, solidColor);
                    deleteIcon = imageVectorBuilder.b();
                    a.a_2.b = deleteIcon;
                }
                composer.V(1556568277);
                // The cached remove handler is rebuilt when title or details change. The title
                // becomes the recent-list key prefix in RemoveContinueWatchingAction kind 0.
                boolean changed2 = composer.f(this.title) | composer.h(this.details);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == N.l_2.a) {
                    remembered2 = new RemoveContinueWatchingAction(this.title, this.details, this.history, this.navState);
                    composer.f0(remembered2);
                }
                composer.p(false);
                ChannelListUi.EmptyStateCard(deleteIcon, "Remove from Continue watching", (G3.a_2) remembered2, composer, 48);
                composer.p(false);
            }
            // This check runs after either branch. A live item seen in the recent view therefore
            // gets the remove row and, if the parser is available, the guide row as well.
            if (this.category == ContentSection.live) {
                ResponseParser parser = this.provider.getParser();
                if (parser != null && parser.isAvailable()) {
                    m0.e_2 guideIcon = f4.d_2.E();
                    composer.V(1556576439);
                    boolean changed3 = composer.f(this.provider);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == N.l_2.a) {
                        // DialogAction kind 1 gets the provider and navState, and is rebuilt only
                        // when the provider changes.
                        remembered3 = new DialogAction(this.provider, this.navState, 1);
                        composer.f0(remembered3);
                    }
                    composer.p(false);
                    ChannelListUi.EmptyStateCard(guideIcon, "TV guide / catch-up", (G3.a_2) remembered3, composer, 48);
                }
            }
        } else {
            composer.Q();
        }
        return v3.m_2.a;
    }
}
