// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize with its fraction.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.Element {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
