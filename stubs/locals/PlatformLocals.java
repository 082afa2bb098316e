// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver under the invented name locals.PlatformLocals: defaultStatus is the saver that keeps a value as it is.
package locals;

public final class PlatformLocals {
    public static final saver.LicenseStatus defaultStatus = new saver.LicenseStatus(null, 0, null);

    private PlatformLocals() {
    }
}
