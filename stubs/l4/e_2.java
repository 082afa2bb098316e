// Stand-in for okio's resource file system (obfuscated l4.e_2): e is its root path.
package l4;

public final class e_2 {
    public static final k4.y_2 e = new k4.y_2(okio.Path.get("/"));
}
