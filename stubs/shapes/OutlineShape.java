// Stand-in for androidx.compose.ui.graphics.Shape under the invented name shapes.OutlineShape (the shape is A.d_2).
package shapes;

public interface OutlineShape extends X2.e_2 {
}
