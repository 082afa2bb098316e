// Stand-in for the image library's AsyncImage under the invented name app.images.NetworkImage: hands on to P2.s_2.
package app.images;

public final class NetworkImage {
    public static void show(String url, androidx.compose.ui.Modifier modifier, w0.j_2 contentScale, androidx.compose.runtime.Composer composer, int changed) {
        P2.s_2.b(url, modifier, contentScale, composer, changed);
    }
}
