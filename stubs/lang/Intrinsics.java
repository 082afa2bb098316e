// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics: H3.k_2 does the work.
package lang;

public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
