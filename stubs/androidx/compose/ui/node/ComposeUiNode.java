// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion gives the node factory and setters of y0.j_2.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public y0.i_2 a() {
            return y0.j_2.a();
        }

        public y0.h_2 b() {
            return y0.j_2.b();
        }

        public y0.h_2 c() {
            return y0.j_2.c();
        }

        public y0.h_2 d() {
            return y0.j_2.d();
        }

        public y0.h_2 e() {
            return y0.j_2.e();
        }
    }
}
