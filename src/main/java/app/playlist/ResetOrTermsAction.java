/*
 * Runs one of two click actions chosen by mode. Mode 0 empties the view model's back stack and
 * then calls reload(true); any other mode pushes a Legal entry for "terms" onto that back stack.
 */
package app.playlist;

import app.player.menu.ChannelListState;
import app.player.menu.Legal;

public final class ResetOrTermsAction implements G3.a_2 {
    public final int mode;
    
    public final ChannelListState viewModel;

    public ResetOrTermsAction(ChannelListState viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    ChannelListState viewModel = this.viewModel;
                    viewModel.backStack.clear();
                    viewModel.reload(true);
                    return v3.m_2.a;
                }
            // Every mode other than 0 lands here, so an unexpected mode value opens the terms
            // entry.
            default:
                {
                    Legal legal = new Legal("terms");
                    this.viewModel.backStack.add(legal);
                    return v3.m_2.a;
                }
        }
    }
}
