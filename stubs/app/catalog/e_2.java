// Stand-in for androidx.compose.ui.geometry.Rect under the name app.catalog.e_2 (CatalogContent.kt imports it there): the work is in f0.e_2.
package app.catalog;

public final class e_2 extends f0.e_2 {
    public e_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
