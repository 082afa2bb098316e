// Stand-in for androidx.compose.ui.text.font.FontWeight (also text.FontWeight, M0.l_2): a weight from 1 to 1000.
package androidx.compose.ui.text.font;

/**
 * Accepts any weight without a range check, unlike Compose, which throws outside 1 to 1000.
 */
public class FontWeight implements Comparable<FontWeight> {
    /** Light. */
    public static final M0.l_2 l = new M0.l_2(300);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight o) {
        return Integer.compare(weight, o.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
