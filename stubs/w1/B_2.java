// Stand-in for a media3 Player.Listener parameter type (obfuscated w1.B_2): the stand-in player never sends it.
package w1;

public final class B_2 {
    private B_2() {
    }
}
