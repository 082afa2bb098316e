// Stand-in for the R8-merged lambda B.c_2: kind 9 is the next-function of generateSequence over a line reader (app/locale/FetchPlaylistSegments.java:68): it ignores the previous line and gives the reader's next one, null at the end.
package B;

public final class c_2 implements G3.c_2 {
    public final int kind;
    public final Object source;

    public c_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object b(Object previous) {
        return ((G3.a_2) source).a();
    }
}
