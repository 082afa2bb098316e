// Stand-in for kotlin.jvm.internal.Intrinsics under the name H3.Intrinsics: H3.k_2 does the work.
package H3;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
