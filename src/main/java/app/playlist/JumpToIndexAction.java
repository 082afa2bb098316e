/*
 * The channel number dialog's result: closes the dialog and, for a number, moves the list to that
 * channel (number 1 is the first row); a cancel (null) only closes it.
 */
package app.playlist;

public final class JumpToIndexAction implements G3.c_2 {
    public final N.b0_2 showDialog;
    public final N.f0_2 scrollIndex;

    public JumpToIndexAction(N.b0_2 showDialog, N.f0_2 scrollIndex) {
        this.showDialog = showDialog;
        this.scrollIndex = scrollIndex;
    }

    @Override
    public final Object b(Object obj) {
        this.showDialog.setValue(Boolean.FALSE);
        String number = (String) obj;
        if (number != null && number.length() > 0) {
            int index = Integer.parseInt(number) - 1;
            ChannelListUi.setScrollIndex(index < 0 ? 0 : index, this.scrollIndex);
        }
        return v3.m_2.a;
    }
}
