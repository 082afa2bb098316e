// Stand-in for the restore / create lambda of LazySaveableStateHolder under the name lazystate.PlaylistDefaults: a new holder under the given parent registry.
package lazystate;

public final class PlaylistDefaults implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object parentRegistry;
    private final int kind;

    public PlaylistDefaults(Object parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object restored) {
        return new StateRef(parentRegistry);
    }
}
