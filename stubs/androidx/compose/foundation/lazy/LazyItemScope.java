// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (see w.c_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
