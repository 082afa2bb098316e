// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name lazystate.LazyLayoutInfo: the number of items.
package lazystate;

public interface LazyLayoutInfo {
    int itemCount();
}
