// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name lazystate.LazyLayoutInfo (a y.s_2; w.ListItemProvider is one).
package lazystate;

public interface LazyLayoutInfo extends y.s_2 {
    default int itemCount() {
        return a();
    }
}
