/*
 * The header buttons of the browse screen: kind 7 (Back) leaves the top destination, kind 8 (Home)
 * clears the back stack, which shows the dashboard.
 */
package components;

import app.player.menu.ChannelListState;

import kotlin.Unit;

public final class NavigatorAction implements G3.a_2.Invoke {
    public final ChannelListState navigator;
    public final int kind;

    public NavigatorAction(ChannelListState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        if (this.kind == 7) {
            this.navigator.close();
        } else {
            this.navigator.backStack.clear();
        }
        return Unit.INSTANCE;
    }
}
