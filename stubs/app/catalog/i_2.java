// Stand-in for androidx.compose.ui.geometry.Size's width/height under the name app.catalog.i_2 (CatalogContent.kt imports it there): hands on to f0.i_2.
package app.catalog;

public final class i_2 {
    private i_2() {
    }

    public static float b(long size) {
        return f0.i_2.b(size);
    }

    public static float d(long size) {
        return f0.i_2.d(size);
    }
}
