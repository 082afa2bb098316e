// Stand-in for the save lambda of LazySaveableStateHolder.Saver under the name lazystate.LocalSpec: a holder saves nothing of its own.
package lazystate;

public final class LocalSpec implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final LocalSpec instance = new LocalSpec();

    @Override
    public Object invoke(Object saverScope, Object holder) {
        return null;
    }
}
