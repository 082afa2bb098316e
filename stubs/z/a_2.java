// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (obfuscated z.a_2).
package z;

public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider): suspends until shown. */
    Object w(Object childCoordinates, Object boundsProvider, Object continuation);
}
