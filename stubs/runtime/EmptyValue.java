// Stand-in for Compose's Empty marker under the invented name runtime.EmptyValue: implemented by N.V_2.
package runtime;

public interface EmptyValue {
}
