// Stand-in for kotlin.Result.Failure (obfuscated v3.h_2): base.Failure is the one class.
package v3;

public interface h_2 extends core.ResultFailure {
}
