// Stand-in for the drag-gesture callbacks (obfuscated s.D_2): onDragStart, onDrag, onDragEnd, onDragCancel and one more handler, kept for the detector.
package s;

public final class D_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public D_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object other) {
        this.a = onDragStart;
        this.b = onDrag;
        this.c = onDragEnd;
        this.d = onDragCancel;
        this.e = other;
    }
}
