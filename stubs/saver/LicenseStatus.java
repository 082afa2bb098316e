// Stand-in for androidx.compose.runtime.saveable.Saver (a Saver(save, restore) built by a merged lambda class) under the invented name saver.LicenseStatus: hands on to D.x_2.
package saver;

public class LicenseStatus extends D.x_2 {
    public final int kind;

    public LicenseStatus(Object save, int kind, Object restore) {
        super(save, restore);
        this.kind = kind;
    }
}
