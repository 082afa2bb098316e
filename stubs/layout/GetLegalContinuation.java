// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name layout.GetLegalContinuation (a parameter type of the files' copy of the lazy list; only passed along).
package layout;

public interface GetLegalContinuation {
}
