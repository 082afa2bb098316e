// Stand-in for androidx.compose.runtime.MutableIntState under the invented name runtime.ClickAction: implemented by N.f0_2.
package runtime;

public interface ClickAction extends IntState {
}
