// Stand-in for kotlin.text.MatcherMatchResult.groupValues (obfuscated N3.c_2): the list of a match's groups.
package N3;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class c_2 extends AbstractList<String> {
    private final MatchResult match;

    c_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }
}
