/**
 * An empty class standing for the ! sign; NotExpr stores one.
 */
class UnaryNot
{
}
