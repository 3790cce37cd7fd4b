/**
 * An empty class standing for the unary minus sign; NegativeExpr stores one.
 */
class UnaryMinus
{
}
