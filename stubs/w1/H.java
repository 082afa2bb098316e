// Stand-in for a media3 Player.Listener parameter type (obfuscated w1.H): the stand-in player never sends it.
package w1;

public final class H {
    private H() {
    }
}
