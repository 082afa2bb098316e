// Stand-in for kotlin.Result.Failure under the name core.ResultFailure: base.Failure is the one class.
package core;

public interface ResultFailure {
}
