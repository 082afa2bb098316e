// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.ItemSource (a parameter type of the files' copy of the lazy list; only passed along).
package lazylist;

public interface ItemSource {
}
