// Stand-in for androidx.media3.common.Player.Listener (obfuscated w1.I). The stand-in player calls, on the main looper:
// e(state) playback state changed (1 idle, 2 buffering, 3 ready, 4 ended), j(isPlaying) is-playing changed,
// a(error) player error, A(errorOrNull) player error changed, y(tracks) tracks changed, b(size) video size changed,
// E(parameters) playback parameters changed, D(parameters) track selection parameters changed,
// F(item, reason) media item transition, C(volume) volume changed. The others are never sent.
package w1;

import java.util.List;

public interface I {
    default void A(E_2 error) {
    }

    default void B(int volume, boolean muted) {
    }

    default void C(float volume) {
    }

    default void D(V_2 parameters) {
    }

    default void E(F_2 parameters) {
    }

    default void F(w_2 item, int reason) {
    }

    default void G(boolean value) {
    }

    default void a(E_2 error) {
    }

    default void b(a0_2 videoSize) {
    }

    default void c(int value) {
    }

    default void d(G value) {
    }

    default void e(int playbackState) {
    }

    default void g(int value) {
    }

    default void j(boolean isPlaying) {
    }

    default void l(z_2 metadata) {
    }

    default void n(int width, int height) {
    }

    default void o(int reason, J_2 oldPosition, J_2 newPosition) {
    }

    default void p(int value) {
    }

    default void r(boolean value) {
    }

    default void s() {
    }

    default void t(boolean value) {
    }

    default void u(y1.c_2 cues) {
    }

    default void v(B_2 value) {
    }

    default void w(List cues) {
    }

    default void x(H value) {
    }

    default void y(X_2 tracks) {
    }

    default void z(int value, boolean flag) {
    }
}
