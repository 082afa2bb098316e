// Stand-in for androidx.media3.common.text.CueGroup (obfuscated y1.c_2): only a listener parameter type; nothing is decoded, so no cues are sent.
package y1;

public final class c_2 {
    private c_2() {
    }
}
