// Stand-in for the drag-gesture defaults object (obfuscated s.G): the one instance a.
package s;

public final class G {
    public static final G a = new G();

    private G() {
    }
}
