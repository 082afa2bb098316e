// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated X0.q_2): the constructor's defaults mask is all the files give.
package X0;

public final class q_2 {
    public final int defaults;

    public q_2(int defaults) {
        this.defaults = defaults;
    }
}
