// Stand-in for androidx.compose.foundation.lazy.LazyListScope (w.g_2 does the work).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
