// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated v.u_2): the receiver of column content.
package v;

public class u_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final u_2 INSTANCE = new u_2();
}
