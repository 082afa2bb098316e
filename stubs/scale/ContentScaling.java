// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name scale.ContentScaling (the values are w0.i_2).
package scale;

public interface ContentScaling extends w0.j_2 {
    w0.i_2 fit = new w0.i_2(1);
}
