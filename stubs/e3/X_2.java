// Stand-in for Guava's RegularImmutableList (obfuscated e3.X_2): the array-backed ImmutableList; o is the empty list.
package e3;

public final class X_2<E> extends G<E> {
    public static final X_2 o = new X_2<>(new Object[0]);

    private final Object[] elements;

    X_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
