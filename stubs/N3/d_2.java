// Stand-in for kotlin.text.MatcherMatchResult (obfuscated N3.d_2): a regex match; a() is groupValues.
package N3;

import java.util.regex.Matcher;

public final class d_2 {
    private final Matcher matcher;

    public d_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    /** groupValues: every group's text, "" for a group that did not take part. */
    public c_2 a() {
        return new c_2(matcher.toMatchResult());
    }
}
