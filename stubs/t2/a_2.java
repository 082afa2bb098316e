// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (obfuscated t2.a_2): no DRM.
package t2;

public final class a_2 {
    public a_2() {
    }
}
