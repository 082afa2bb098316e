// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name items.LazyItemScope (see w.c_2).
package items;

public interface LazyItemScope {
}
