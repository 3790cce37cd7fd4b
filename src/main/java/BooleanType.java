/**
 * The boolean type, a BaseType with no behaviour of its own.
 */
class BooleanType extends BaseType
{
}
