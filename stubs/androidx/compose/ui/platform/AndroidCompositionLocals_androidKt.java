// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a, c()), LocalContext (b), LocalView (d()); the host provides them.
package androidx.compose.ui.platform;

/**
 * c() and getLocalConfiguration() return the same local, and each local's default throws when read
 * without a provider.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final N.y_2 a = new N.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final N.y_2 b = new N.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final N.y_2 view = new N.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static N.y_2 c() {
        return a;
    }

    public static N.y_2 d() {
        return view;
    }

    public static N.y_2 getLocalContext() {
        return b;
    }

    public static N.y_2 getLocalConfiguration() {
        return a;
    }
}
