// Stand-in for androidx.compose.runtime.Composer: the composer's API under its real name; N.p_2 does the work.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An abstract class here, whereas Compose's Composer is an interface, so implementations must
 * extend it.
 */
public abstract class Composer {
    public static final Companion Companion = new Companion();

    /** Inserting is always true here (every pass builds the node tree afresh); the fields are kept in step. */
    public boolean O_3 = true;
    public boolean inserting = true;
    /** Compound key hash of the current group; P and compoundKeyHash are kept in step. */
    public int P;
    public int compoundKeyHash;
    /** The parent context: its h() is the effect coroutine context. */
    public Recomposer b;

    public static final class Companion {
        public Object getEmpty() {
            return N.l_2.a;
        }
    }

    // groups
    public abstract Composer X(int key);

    public abstract Composer startRestartGroup(int key);

    public abstract N.q0_2 t();

    public abstract N.q0_2 endRestartGroup();

    public abstract void V(int key);

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void R(int key, int kind, Object objectKey, Object data);

    public abstract void s();

    public abstract void p(boolean node);

    public abstract void end(boolean node);

    public abstract void endGroup(boolean node);

    public abstract void S();

    public abstract void q();

    public abstract boolean A();

    public abstract boolean C();

    public abstract boolean getSkipping();

    public abstract boolean skipping();

    public abstract void Q();

    public abstract void skipToGroupEnd();

    // slots
    public abstract Object L();

    public abstract Object rememberedValue();

    public abstract Object E();

    public abstract void f0(Object value);

    public abstract void updateRememberedValue(Object value);

    public abstract void g0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean c(float value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean h(Object value);

    public abstract boolean changedInstance(Object value);

    // nodes
    public abstract boolean B();

    public abstract boolean getInserting();

    public abstract void Z();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void l(Function0<?> factory);

    public abstract void createNode(Function0<?> factory);

    public abstract void i0();

    public abstract void useNode();

    public abstract void r();

    public abstract void endNode();

    public abstract Object x();

    public abstract <V, T> void apply(V value, Function2<T, V, ?> block);

    // composition locals
    public abstract Object k(Object local);

    public abstract Object consume(Object local);

    public abstract N.m0_2 m();

    public abstract N.m0_2 y();

    public abstract N.m0_2 currentCompositionLocalMap();

    public abstract N.m0_2 currentLocalMap();

    public abstract N.m0_2 currentLocals();
}
