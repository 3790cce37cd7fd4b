/**
 * An empty class standing for the unary plus sign; PositivExpr stores one.
 */
class UnaryPlus
{
}
