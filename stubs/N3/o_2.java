// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (obfuscated N3.o_2.M): hands on to the real stdlib.
package N3;

public final class o_2 {
    private o_2() {
    }

    public static Double M(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
