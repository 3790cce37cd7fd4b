/**
 * The int type, a BaseType with no behaviour of its own.
 */
class IntegerType extends BaseType
{
}
