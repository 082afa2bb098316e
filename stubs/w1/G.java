// Stand-in for a media3 Player.Listener parameter type (obfuscated w1.G): the stand-in player never sends it.
package w1;

public final class G {
    private G() {
    }
}
