// Stand-in for the drag callbacks of androidx.compose.foundation.gestures.detectDragGestures (obfuscated s.D_2): onDragStart, onDrag, onDragEnd, onDragCancel, as given; the drag loop calls them.
package s;

public final class D_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object orientationLock;

    public D_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object orientationLock) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.orientationLock = orientationLock;
    }
}
