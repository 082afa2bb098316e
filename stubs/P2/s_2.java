// Stand-in for the image library's AsyncImage composable (obfuscated P2.s_2): starts the load, then composes an image node for the URL
// (foundation's Image body); nothing is drawn, so the content scale changes nothing.
package P2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class s_2 {
    public static void b(String url, androidx.compose.ui.Modifier modifier, w0.j_2 contentScale, androidx.compose.runtime.Composer composer, int changed) {
        images.ImageLoaders.get((Context) composer.k(AndroidCompositionLocals_androidKt.b)).enqueue(url);
        foundation.FoundationNodes.image(composer, url, null, modifier);
    }
}
