// Stand-in for androidx.compose.ui.geometry.OffsetKt (obfuscated f0.d_2) and, merged in, the window insets controller that W2.a_2 holds.
package f0;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class d_2 {
    private final Window window;
    private final View view;

    public d_2(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    /** Offset(x, y): x in the high 32 bits, y in the low. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private WindowInsetsController controller() {
        return Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
    }

    /** Hides the system bars. */
    public void A() {
        WindowInsetsController c = controller();
        if (c != null) {
            c.hide(WindowInsets.Type.systemBars());
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /** Lets a swipe show the bars for a while. */
    public void r() {
        WindowInsetsController c = controller();
        if (c != null) {
            c.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** Shows the system bars again. */
    public void show() {
        WindowInsetsController c = controller();
        if (c != null) {
            c.show(WindowInsets.Type.systemBars());
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
        }
    }
}
