// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the invented name scale.ContentScales: Crop.
package scale;

public final class ContentScales {
    public static final w0.i_2 DEFAULT = new w0.i_2(0);

    private ContentScales() {
    }
}
