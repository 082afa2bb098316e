// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated V.a_2): a composable lambda; each call runs its block inside a group keyed by its key.
package V;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/** One object passes for every composable function type the files name (G3.e_2/f_2/g_2 and their readable names). */
public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements G3.e_2, G3.f_2, G3.g_2,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>,
        lambdas.ContentBlock {
    public final int key;
    /**
     * Stored but never read here; in Compose, this flag decides whether the lambda records
     * recompose scopes.
     */
    public final boolean tracked;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Swaps the block and invalidates nothing; Compose's version invalidates the recorded scopes
     * when a tracked lambda gets a different block.
     */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Records no recompose scope and leaves the changed bits as the caller gave them;
        // Compose's version also registers a scope and adds its own same/different bits.
        c.X(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[]{composer, changed});
    }

    @Override
    public Object h(Object composer, int changed) {
        return invoke(composer, (Object) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Comparable p2, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object e(Object p1, Comparable p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, p3, p4, composer, changed});
    }
}
