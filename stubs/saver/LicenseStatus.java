// Stand-in for androidx.compose.runtime.saveable.Saver under the name saver.LicenseStatus (a D.x_2 built from its save and restore functions).
package saver;

public class LicenseStatus extends D.x_2 {
    public final int kind;

    public LicenseStatus(Object save, int kind, Object restore) {
        super(save, restore);
        this.kind = kind;
    }
}
