/**
 * The abstract modifier, which contributes 0x400 to the access flags.
 */
class Abstract extends Modifier
{
	public short get_access_flag(){return 0x400;}
}
