// Stand-in for androidx.compose.runtime's top-level helpers merged by R8 (obfuscated N.d_2): state factories, Updater.set, effects, locals, remembered scopes.
package N;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 {
    private d_2() {
    }

    // state factories
    public static <T> SnapshotMutableStateImpl<T> N(T value, V_2 policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static <T> SnapshotMutableStateImpl<T> O(T value) {
        return new SnapshotMutableStateImpl<>(value, V_2.p);
    }

    public static SnapshotMutableIntStateImpl L(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableLongStateImpl M(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl K(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    /** derivedStateOf(policy, calculation) */
    public static <T> E_2<T> D(Function0<? extends T> calculation, V_2 policy) {
        return new E_2<>(calculation);
    }

    /** rememberUpdatedState: a remembered state holding the latest value (set without re-composing). */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> R(T value, androidx.compose.runtime.Composer composer) {
        Object slot = composer.L();
        if (slot == l_2.a) {
            slot = new SnapshotMutableStateImpl<>(value, V_2.p);
            composer.f0(slot);
        }
        SnapshotMutableStateImpl<T> state = (SnapshotMutableStateImpl<T>) slot;
        state.setSilently(value);
        return state;
    }

    /** remember(keys) { init() }: the value stays while the keys are equal. */
    public static Object rememberKeyed(Object[] keys, Function0<?> init, androidx.compose.runtime.Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object slot = composer.L();
        if (changed || slot == l_2.a) {
            slot = init.invoke();
            composer.f0(slot);
        }
        return slot;
    }

    // nodes
    /** Updater.set: hands the value to the current node's setter. */
    public static void V(Function2<Object, Object, ?> setter, androidx.compose.runtime.Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** currentCompositeKeyHash */
    public static int F(androidx.compose.runtime.Composer composer) {
        return composer.P;
    }

    /** Ends the current group, opens the next replace group and reads its first slot (R8-merged remember helper). */
    public static Object nextGroupSlot(androidx.compose.runtime.Composer composer, boolean node, int key) {
        composer.p(node);
        composer.V(key);
        return composer.L();
    }

    /** Stores the compound key hash in the node group's slot and hands it to the node's setter. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2<Object, Object, ?> setter) {
        composer.f0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Whether the applier is this runtime's node tree. */
    public static boolean isNodeApplier(Object applier) {
        return applier instanceof androidx.compose.ui.node.LayoutNode;
    }

    /** invalidApplier */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        return flags;
    }

    // locals
    /** CompositionLocalProvider(values, content) */
    public static void b(p0_2[] values, Function2<Object, Object, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        ((p_2) composer).provide(values, content);
    }

    // effects
    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1<Object, ?> effect, androidx.compose.runtime.Composer composer) {
        disposable(new Object[]{key}, effect, composer);
    }

    public static void disposable(Object[] keys, Function1<Object, ?> effect, androidx.compose.runtime.Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object slot = composer.L();
        if (changed || slot == l_2.a) {
            composer.f0(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key) */
    public static void f(Object block, androidx.compose.runtime.Composer composer, Object key) {
        h(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) */
    public static void g(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        h(new Object[]{key1, key2}, block, composer);
    }

    /** LaunchedEffect(vararg keys) */
    public static void h(Object[] keys, Object block, androidx.compose.runtime.Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object slot = composer.L();
        if (changed || slot == l_2.a) {
            composer.f0(new S_2(composer.b.h(), block));
        }
    }

    /** SideEffect: runs after the pass. */
    public static void sideEffect(Function0<?> effect, androidx.compose.runtime.Composer composer) {
        ((p_2) composer).recordSideEffect(effect);
    }

    /** The real context behind a z3.i_2 view. */
    static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof z3.j_2 ? ((z3.j_2) context).real : context;
    }

    /** createCompositionCoroutineScope: a main-dispatcher scope; the caller remembers it in an N.x_2. */
    public static T3.c_2 y(androidx.compose.runtime.Composer composer) {
        return T3.c_2.of(unwrap(composer.b.h()).plus(SupervisorKt.SupervisorJob(null)));
    }
}
