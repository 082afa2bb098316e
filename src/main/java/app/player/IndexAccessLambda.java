/*
 * A one-argument function over a fixed list. Given an index as a Number, it calls list.get with it
 * and returns null whatever kind was chosen. Its only observable effect is a failure on bad input.
 * The kind value is stored and switched on, but no branch changes the outcome.
 */
package app.player;

import java.util.List;

public final class IndexAccessLambda extends H3.l_2 implements G3.c_2 {
    public final int kind;
    public final List list;

    public IndexAccessLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            default:
                break;
        }
        // Every variant only looks up the item at the index and yields no value.
        int intValue = ((Number) obj).intValue();
        this.list.get(intValue);
        return null;
    }
}
