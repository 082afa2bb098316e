// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the invented name locals.CompositionLocals: localOwner is LocalSaveableStateRegistry (none by default).
package locals;

public final class CompositionLocals {
    public static final N.y_2 localOwner = new N.y_2(() -> null);

    private CompositionLocals() {
    }
}
