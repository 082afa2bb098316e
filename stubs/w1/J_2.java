// Stand-in for a media3 Player.Listener parameter type (obfuscated w1.J_2): the stand-in player never sends it.
package w1;

public final class J_2 {
    private J_2() {
    }
}
