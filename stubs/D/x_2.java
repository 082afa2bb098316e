// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated D.x_2): keeps its save and restore functions (nothing outlives the process here, so rememberSaveable never calls them).
package D;

public class x_2 {
    public final Object save;
    public final Object restore;

    public x_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
