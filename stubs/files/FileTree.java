// Stand-in for kotlin.io.FileTreeWalk under the name files.FileTree: a bottom-up walk (File.walkBottomUp) of the real stdlib.
package files;

import java.io.File;
import java.util.Iterator;

public final class FileTree implements Iterable<File> {
    final kotlin.io.FileTreeWalk walk;

    public FileTree(File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
