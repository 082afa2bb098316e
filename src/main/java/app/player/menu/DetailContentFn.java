/*
 * A two-argument composable callback that calls one of four screen functions again with the two
 * stored arguments, chosen by id. renderItem installs id 0 as its restart block, so the item
 * screen is redrawn with the same state and destination.
 */
package app.player.menu;

import app.locale.LicenseState;

import app.locale.UpdateInfo;

import app.catalog.PlayerScreens;

import app.player.PlayerUtils;

public final class DetailContentFn implements G3.e_2 {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * The first int parameter is not stored. Only the second one selects the branch.
     */
    public DetailContentFn(int i, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object arg, Object changed) {
        N.p_2 composer = (N.p_2) arg;
        ((Number) changed).intValue();
        // The incoming changed value is read and discarded. Each branch passes its own fixed value
        // through N.d_2.Y instead: 7, 49, 7 or 1.
        switch (this.id) {
            case 0:
                SupportScreen.renderItem((ChannelListState) this.first, (Destination) this.second, composer, N.d_2.Y(7));
                break;
            case 1:
                AppComponents.showVersionDialog((UpdateInfo) this.first, (G3.a_2) this.second, composer, N.d_2.Y(49));
                break;
            case 2:
                String str = (String) this.first;
                String str2 = (String) this.second;
                PlayerUtils.infoRow(str, str2, composer, N.d_2.Y(7));
                break;
            default:
                PlayerScreens.AccessErrorScreen((LicenseState) this.first, (G3.a_2) this.second, composer, N.d_2.Y(1));
                break;
        }
        return v3.m_2.a;
    }
}
