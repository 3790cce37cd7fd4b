// An expression used as a statement or as a variable initializer.
abstract class ExprStmt extends Statement
{
}
