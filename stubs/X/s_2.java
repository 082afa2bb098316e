// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated X.s_2): a list whose changes post a re-composition; copy on write, so readers see a steady list.
package X;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads record nothing and writes show on every thread at once; Compose's SnapshotStateList tracks
 * reads and keeps writes made in a snapshot isolated until it is applied.
 */
public class s_2 extends AbstractList<Object> implements androidx.compose.runtime.snapshots.SnapshotStateList, java.util.RandomAccess {
    private volatile List<Object> items = new ArrayList<>();

    public s_2() {
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        List<Object> next = new ArrayList<>(items);
        Object old = next.set(index, element);
        items = next;
        Recomposer.stateChanged();
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        List<Object> next = new ArrayList<>(items);
        next.add(index, element);
        items = next;
        modCount++;
        Recomposer.stateChanged();
    }

    @Override
    public synchronized Object remove(int index) {
        List<Object> next = new ArrayList<>(items);
        Object old = next.remove(index);
        items = next;
        modCount++;
        Recomposer.stateChanged();
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items = new ArrayList<>();
            modCount++;
            Recomposer.stateChanged();
        }
    }
}
