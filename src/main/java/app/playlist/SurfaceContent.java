/*
 * Draws a dropdown menu surface. $selected and $onClick go straight to the menu, and its modifier
 * is built from $height. The menu uses the shared menu shape and background plus a thin
 * translucent border. Its body is a remembered DropdownMenuContent wrapping $content.
 */
package app.playlist;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.Color2;
import androidx.compose.ui.graphics.SolidColor;
import material.MenuItemKt;
import androidx.compose.runtime.Composer;
import shape.DefaultTrack;
import androidx.compose.ui.Modifier;

public final class SurfaceContent implements G3.e_2.Invoke {
    public final ComposableLambda $content;
    public final boolean $expanded;
    public final float $height;
    public final Function0 $onClick;
    public final boolean $selected;

    public SurfaceContent(float f, boolean z, Function0 function0, boolean z2, ComposableLambda composableLambda) {
        this.$height = f;
        this.$selected = z;
        this.$onClick = function0;
        this.$expanded = z2;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two mask bits read 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = this.$height;
            Modifier modifier2P = androidx.compose.foundation.layout.d_2.p(f);
            DefaultTrack menuShape = EpgScreensKt.menuShape;
            long j = EpgScreensKt.menuBackground;
            // The border is a 1-unit stroke of the base color at 10% alpha.
            long jC = Color2.withAlpha(0.1f, Color2.baseColor);
            SolidColor solidColor = new SolidColor(jC);
            BorderStroke strokeStyle = new BorderStroke(1, solidColor);
            ComposableLambda content = this.$content;
            boolean expanded = this.$expanded;
            // $expanded becomes DropdownMenuContent's $isLight, so it only selects that column's
            // padding. The lambda is remembered under a fixed key, and changing that key changes
            // its slot identity.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1079467045, new DropdownMenuContent(expanded, content), composer);
            MenuItemKt.dropdownMenu(this.$selected, this.$onClick, modifier2P, 0L, null, null, menuShape, j, 0.0f, 12, strokeStyle, composableLambda, composer, 819462144, 54, 312);
        }
        return Unit.INSTANCE;
    }
}
