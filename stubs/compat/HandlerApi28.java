// Stand-in for androidx.core.os.HandlerCompat's API 28 part (invented name compat.HandlerApi28): hands on to Handler.createAsync.
package compat;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
