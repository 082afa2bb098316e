// Stand-in for Compose's Empty marker and mutation policies under the invented name runtime.StateMarker: implemented by N.V_2.
package runtime;

public interface StateMarker {
    StateMarker STRUCTURAL_POLICY = N.V_2.p;
}
