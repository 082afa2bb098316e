// Stand-in for androidx.media3.common.TrackSelectionParameters (obfuscated w1.V_2): the type the listeners get; R1.j_2 holds the values.
package w1;

public abstract class V_2 {
}
