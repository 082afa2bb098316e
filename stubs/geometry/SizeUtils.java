// Stand-in for androidx.compose.ui.geometry.SizeKt.Size under the invented name geometry.SizeUtils and rememberSaveable (hands on to compose-runtime).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** rememberSaveable (hands on to compose-runtime). */
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** Size(width, height). */
    public static long size(float width, float height) {
        return f0.d_2.c(width, height);
    }
}
