// Stand-in for androidx.compose.ui.graphics.Shape under the invented name shape.DefaultTrack (the shape is A.d_2).
package shape;

public interface DefaultTrack extends X2.e_2 {
}
