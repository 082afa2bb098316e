// Stand-in for kotlin.sequences.ConstrainedOnceSequence (obfuscated M3.a_2): constrainOnce() of the real stdlib.
package M3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class a_2 implements Sequence {
    private final Sequence sequence;

    public a_2(Sequence sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
