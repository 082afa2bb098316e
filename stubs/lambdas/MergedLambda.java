// Stand-in for an R8-merged lambda class under the invented name lambdas.MergedLambda (CaptionCue.DEFAULT_STYLE only builds it).
package lambdas;

public class MergedLambda {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }
}
