// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (obfuscated s.n_2; also the FlingBehavior type): keeps its decay spec; nothing flings since nothing is measured.
package s;

public class n_2 implements scroll.Insets {
    public final Object flingDecay;

    public n_2(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
