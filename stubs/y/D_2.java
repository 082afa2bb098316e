// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (obfuscated y.D_2): nothing is prefetched, every item is composed.
package y;

public final class D_2 {
}
