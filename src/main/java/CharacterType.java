/**
 * The char type, a BaseType with no behaviour of its own.
 */
class CharacterType extends BaseType
{
}
