// Stand-in for androidx.compose.runtime's top-level helpers under the invented name runtime.ComposerUtils: hands on to N.d_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Each helper only hands its arguments on to N.d_2, or to the composer's provide in provideLocal.
 * Several names share one target: update, applySetter, set and updateNode all call N.d_2.V, and
 * the state and scope helpers come in pairs.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void update(Function2<Object, Object, ?> setter, Composer composer, Object value) {
        N.d_2.V(setter, composer, value);
    }

    public static void applySetter(Function2<Object, Object, ?> setter, Composer composer, Object value) {
        N.d_2.V(setter, composer, value);
    }

    public static void set(Function2<Object, Object, ?> setter, Composer composer, Object value) {
        N.d_2.V(setter, composer, value);
    }

    public static void updateNode(Function2<Object, Object, ?> setter, Composer composer, Object value) {
        N.d_2.V(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.Y(flags);
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value, Object policy) {
        return N.d_2.N(value, (N.V_2) policy);
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> stateOf(T value, Object policy) {
        return N.d_2.N(value, (N.V_2) policy);
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return N.d_2.L(value);
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl intStateOf(int value) {
        return N.d_2.L(value);
    }

    public static androidx.compose.runtime.SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return N.d_2.M(value);
    }

    /** rememberCoroutineScope's scope (the caller keeps it in a CoroutineHolder / ScopeHolder). */
    public static coroutines.CoroutineContext createScope(Composer composer) {
        return (coroutines.CoroutineContext) N.d_2.y(composer);
    }

    public static coroutines.CoroutineContext createCoroutineContext(Composer composer) {
        return (coroutines.CoroutineContext) N.d_2.y(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        N.d_2.f(block, composer, key);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        N.d_2.f(block, composer, key);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideLocal(N.p0_2 value, Function2<Object, Object, ?> content, Composer composer, int changed) {
        ((N.p_2) composer).provide(new Object[]{value}, content);
    }
}
