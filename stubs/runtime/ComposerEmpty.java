// Stand-in for Compose's Empty marker and mutation policies under the invented name runtime.ComposerEmpty: implemented by N.V_2.
package runtime;

public interface ComposerEmpty {
    ComposerEmpty STRUCTURAL = N.V_2.p;
    ComposerEmpty structuralPolicy = N.V_2.p;
}
