// Stand-in for Guava's UnmodifiableListIterator (obfuscated e3.E_2): walks an ImmutableList; set, add and remove throw.
package e3;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class E_2<E> implements ListIterator<E> {
    private final List<E> list;
    private int position;

    E_2(List<E> list, int position) {
        // A bad start index throws IndexOutOfBoundsException with no message here, while Guava's
        // position check names the index and the size.
        if (position < 0 || position > list.size()) {
            throw new IndexOutOfBoundsException();
        }
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException();
    }
}
