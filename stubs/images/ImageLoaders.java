// Stand-in for the image library's singleton loader (invented name images.ImageLoaders): fetches images over OkHttp into a disk cache
// under cacheDir/image_cache and decodes them into the memory cache; nothing is drawn.
package images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import cache.MemoryCache;
import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageLoaders {
    private static ImageLoaders instance;
    public final kotlin.Lazy<MemoryCache> memoryCache = kotlin.LazyKt.lazy(MemoryCache::new);
    private final File diskCache;
    private final OkHttpClient client = new OkHttpClient();
    private final Set<String> loading = new HashSet<>();
    private final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    private ImageLoaders(Context context) {
        diskCache = new File(context.getCacheDir(), "image_cache");
    }

    public static synchronized ImageLoaders get(Context context) {
        if (instance == null) {
            instance = new ImageLoaders(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    // Starts loading url unless it is in memory or already on its way; failures leave it unloaded.
    public void enqueue(String url) {
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://")) || memoryCache.getValue().get(url) != null) {
            return;
        }
        synchronized (loading) {
            if (!loading.add(url)) {
                return;
            }
        }
        executor.execute(() -> {
            try {
                Bitmap bitmap = load(url);
                if (bitmap != null) {
                    memoryCache.getValue().put(url, bitmap);
                }
            } catch (Exception ignored) {
            } finally {
                synchronized (loading) {
                    loading.remove(url);
                }
            }
        });
    }

    private Bitmap load(String url) throws Exception {
        File file = new File(diskCache, Integer.toHexString(url.hashCode()) + "_" + url.length());
        byte[] bytes;
        if (file.isFile()) {
            bytes = Files.readAllBytes(file.toPath());
        } else {
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    return null;
                }
                bytes = response.body().bytes();
            }
            diskCache.mkdirs();
            Files.write(file.toPath(), bytes);
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
