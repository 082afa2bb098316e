// Stand-in for androidx.core.view.WindowInsetsAnimationCompat's pre-30 implementation (obfuscated j1.A_2): g(view) runs as an insets
// animation starts, before its animator does; here it asks the view to be given its window insets again (nothing animates or draws).
package j1;

import android.view.View;

public final class A_2 {
    public static void g(View view) {
        view.requestApplyInsets();
    }
}
