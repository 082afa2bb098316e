/*
 * A no-argument action whose behaviour depends on its action code. Codes 0 and 1 both call
 * StringResources.exitApp. Any other code empties the image loader's memory cache, deletes
 * everything under the app cache directory, and then shows a toast.
 */
package app.playlist;

import android.content.Context;

import app.catalog.StringResources;
import cache.MemoryCache;
import kotlin.Unit;
import files.FileTree;
import files.FileTreeIterator;
import kotlin.jvm.functions.Function0;
import images.ImageLoaders;

import java.io.File;

public final class ClearCacheAction implements G3.a_2.Invoke {
    public final int action;
    public final Context context;

    public ClearCacheAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                StringResources.exitApp(this.context);
                return Unit.INSTANCE;
            case 1:
                StringResources.exitApp(this.context);
                return Unit.INSTANCE;
            default:
                {
                    Context context = this.context;
                    try {
                        // Both the strong and weak maps are cleared, so no bitmap stays reachable
                        // through this cache.
                        MemoryCache memoryCache = (MemoryCache) ImageLoaders.get(context).memoryCache.getValue();
                        if (memoryCache != null) {
                            memoryCache.strong.clear();
                            memoryCache.weak.clear();
                        }
                        // listFiles returns null when the directory cannot be listed, in which
                        // case only the memory cache is cleared.
                        File[] cacheFiles = context.getCacheDir().listFiles();
                        if (cacheFiles != null) {
                            int length = cacheFiles.length;
                            int i = 0;
                            while (i < length) {
                                File file = cacheFiles[i];
                                FileTree tree = new FileTree(file);
                                FileTreeIterator iterator = new FileTreeIterator(tree);
                                // deletes every entry below this cache file
                                walk: while (true) {
                                    boolean deleted = true;
                                    while (iterator.hasNext()) {
                                        File entry = (File) iterator.next();
                                        // Every entry the iterator yields gets one delete attempt,
                                        // because delete() runs before the flag is tested. A
                                        // failure only clears the local flag, and the walk still
                                        // moves on to the next cache file.
                                        if ((entry.delete() || !entry.exists()) && deleted) {
                                            continue walk;
                                        }
                                        deleted = false;
                                    }
                                    i++;
                                    break;
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // clearing the cache is best effort
                    }
                    // Shown on every run, including when cleanup threw, because the catch swallows
                    // all errors.
                    StringResources.showToast(context, "Cache cleared");
                    return Unit.INSTANCE;
                }
        }
    }
}
