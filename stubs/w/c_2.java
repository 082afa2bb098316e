// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated w.c_2): the receiver of list and grid items; keeps the parent's max width and height states.
package w;

public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public N.f0_2 a;
    public N.f0_2 b;
}
