// Stand-in for androidx.compose.foundation.lazy.LazyListScope content under the name lazylist.ItemProvider (a parameter type of the files' copy of the lazy list; only passed along).
package lazylist;

public interface ItemProvider {
}
