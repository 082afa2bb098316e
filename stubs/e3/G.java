// Stand-in for Guava's ImmutableList as media3 uses it (obfuscated e3.G): read-only list; e3.X_2 holds the elements.
package e3;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class G<E> extends AbstractList<E> implements RandomAccess {
    // of(element)
    public static <E> X_2<E> n(E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        return new X_2<>(new Object[]{element});
    }

    public static <E> X_2<E> copyOf(java.util.Collection<? extends E> elements) {
        Object[] array = elements.toArray();
        for (Object element : array) {
            if (element == null) {
                throw new NullPointerException();
            }
        }
        return array.length == 0 ? X_2.o : new X_2<>(array);
    }

    @Override
    public E_2<E> listIterator(int index) {
        return new E_2<>(this, index);
    }
}
