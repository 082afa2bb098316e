// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated v.M_2): the receiver of FlowRow content.
package v;

public class M_2 {
    public static final M_2 INSTANCE = new M_2();
}
