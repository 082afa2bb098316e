// Stand-in for kotlin.Pair under the name base.Pair: v3.f_2 does the work.
package base;

public class Pair extends v3.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
