// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item under the name lists.LayoutHelper (hands on to w.g_2).
package lists;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void item(Object scope, Object content) {
        foundation.FoundationNodes.item(scope, content);
    }
}
