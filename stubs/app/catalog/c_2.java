// Stand-in for androidx.compose.ui.geometry.Offset's x/y under the name app.catalog.c_2 (CatalogContent.kt imports it there): hands on to app.catalog.Offset.
package app.catalog;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Offset.b(offset);
    }

    public static float e(long offset) {
        return Offset.c(offset);
    }
}
