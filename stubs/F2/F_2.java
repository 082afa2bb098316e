// Stand-in for androidx.media3.ui.PlayerView (obfuscated F2.F_2): an Android view that keeps its player and resize mode; nothing is drawn.
package F2;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;

public final class F_2 extends FrameLayout {
    private ExoPlayer player;
    private int resizeMode;
    private boolean useController = true;

    public F_2(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    // 0 fit, 3 fill, 4 zoom
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShutterBackgroundColor(int color) {
        // The shutter is the view itself: nothing is drawn over it.
        setBackgroundColor(color);
    }
}
