package lang;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
