// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (obfuscated p.w_2): keeps the float decay it was generated from; nothing flings since nothing is measured.
package p;

public final class w_2 {
    public final Object floatDecaySpec;

    public w_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
