// Stand-in for the image library's memory cache (invented name cache.MemoryCache): decoded images by URL, strong (LRU) then weak.
package cache;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class MemoryCache {
    /**
     * The strong map is capped at 64 entries by count, while the library's strong cache is bounded
     * by the bytes its bitmaps take.
     */
    private static final int MAX_STRONG = 64;
    public final Map<String, WeakReference<Bitmap>> weak = Collections.synchronizedMap(new WeakHashMap<>());
    public final Map<String, Bitmap> strong = Collections.synchronizedMap(new LinkedHashMap<String, Bitmap>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Bitmap> eldest) {
            if (size() <= MAX_STRONG) {
                return false;
            }
            weak.put(eldest.getKey(), new WeakReference<>(eldest.getValue()));
            return true;
        }
    });

    public Bitmap get(String key) {
        Bitmap bitmap = strong.get(key);
        if (bitmap == null) {
            WeakReference<Bitmap> ref = weak.get(key);
            bitmap = ref != null ? ref.get() : null;
        }
        return bitmap;
    }

    public void put(String key, Bitmap bitmap) {
        strong.put(key, bitmap);
    }
}
