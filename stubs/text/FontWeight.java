// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name text.FontWeight: the work is in androidx.compose.ui.text.font.FontWeight.
package text;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final M0.l_2 bold = new M0.l_2(700);
    public static final M0.l_2 BOLD = new M0.l_2(700);
    public static final M0.l_2 semiBold = new M0.l_2(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
