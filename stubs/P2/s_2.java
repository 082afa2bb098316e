// Stand-in for the image library's AsyncImage composable (obfuscated P2.s_2): starts the load and composes an image node holding the URL.
package P2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class s_2 {
    public static void b(String url, androidx.compose.ui.Modifier modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        images.ImageLoaders.get((Context) c.k(AndroidCompositionLocals_androidKt.b)).enqueue(url);
        node.LayoutNode image = c.emitNode();
        image.kind = "image";
        image.image = url;
        image.modifier = modifier;
        image.extra = contentScale;
        c.r();
    }
}
