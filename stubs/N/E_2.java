// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated N.E_2): derivedStateOf; computed on every read (every pass re-composes the root).
package N;

import kotlin.jvm.functions.Function0;

public class E_2<T> implements androidx.compose.runtime.State<T> {
    private final Function0<? extends T> calculation;

    public E_2(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
