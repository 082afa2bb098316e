// Stand-in for the image library's AsyncImage under the invented name app.transition.TransitionImage: hands on to P2.s_2.
package app.transition;

public final class TransitionImage {
    public static void render(String url, androidx.compose.ui.Modifier modifier, w0.j_2 contentScale, androidx.compose.runtime.Composer composer, int changed) {
        P2.s_2.b(url, modifier, contentScale, composer, changed);
    }
}
