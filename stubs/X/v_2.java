// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated X.v_2; state.CacheMap is the subclass made): a map whose changes post a re-composition; copy on write, so readers see a steady map.
package X;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Reads are not recorded and writes are seen everywhere at once, unlike Compose's
 * SnapshotStateMap, which tracks reads and isolates writes made in a snapshot.
 */
public class v_2 extends AbstractMap<Object, Object> implements androidx.compose.runtime.snapshots.SnapshotStateMap {
    private volatile Map<Object, Object> map = new LinkedHashMap<>();

    public v_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // The entry set is read-only here, so removing through entry, key or value iterators
        // throws; Compose's map allows such removal.
        return Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public synchronized Object put(Object key, Object value) {
        if (map.containsKey(key) && Objects.equals(map.get(key), value)) {
            return value;
        }
        Map<Object, Object> next = new LinkedHashMap<>(map);
        Object old = next.put(key, value);
        map = next;
        Recomposer.stateChanged();
        return old;
    }

    @Override
    public synchronized Object remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        Map<Object, Object> next = new LinkedHashMap<>(map);
        Object old = next.remove(key);
        map = next;
        Recomposer.stateChanged();
        return old;
    }

    @Override
    public synchronized void putAll(Map<?, ?> m) {
        Map<Object, Object> next = new LinkedHashMap<>(map);
        next.putAll(m);
        map = next;
        Recomposer.stateChanged();
    }

    @Override
    public synchronized void clear() {
        if (!map.isEmpty()) {
            map = new LinkedHashMap<>();
            Recomposer.stateChanged();
        }
    }
}
