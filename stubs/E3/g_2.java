// Stand-in for kotlin.sequences.GeneratorSequence (obfuscated E3.g_2): generateSequence(seed, next) of the real stdlib.
package E3;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence {
    private final Sequence sequence;

    public g_2(Function0 getInitialValue, Function1 getNextValue) {
        this.sequence = kotlin.sequences.SequencesKt.<String>generateSequence((Function0<String>) getInitialValue, (Function1<String, String>) getNextValue);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
