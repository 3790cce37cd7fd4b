/**
 * Common parent of the primitive types; CastExpr's target type is one of these.
 */
abstract class BaseType extends Type
{
}
