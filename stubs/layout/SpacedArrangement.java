// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name layout.SpacedArrangement (a v.e_2).
package layout;

public class SpacedArrangement extends v.e_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
