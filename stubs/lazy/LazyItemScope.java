// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope (see w.c_2).
package lazy;

public interface LazyItemScope {
}
