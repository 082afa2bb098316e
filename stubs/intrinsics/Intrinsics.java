// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: H3.k_2 does the work.
package intrinsics;

public final class Intrinsics extends H3.k_2 {
    private Intrinsics() {
    }
}
