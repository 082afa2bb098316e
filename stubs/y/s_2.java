// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider's key lookups (obfuscated y.s_2; lazystate.LazyLayoutInfo extends it): the item count, the index of a key and the key of an index.
package y;

public interface s_2 {
    /** the number of items */
    int a();

    /** getIndex(key), -1 when unknown */
    int b(Object key);

    /** getKey(index) */
    Object c(int index);
}
