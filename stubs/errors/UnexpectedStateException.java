// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnexpectedStateException.
package errors;

public final class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
}
