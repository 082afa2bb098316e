// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated M0.l_2): Light, Medium, SemiBold, Bold; the work is in androidx.compose.ui.text.font.FontWeight.
package M0;

public final class l_2 extends text.FontWeight {
    public static final l_2 l = new l_2(300);
    public static final l_2 n = new l_2(500);
    public static final l_2 o = new l_2(600);
    public static final l_2 p = new l_2(700);

    public l_2(int weight) {
        super(weight);
    }
}
