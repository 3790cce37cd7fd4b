/**
 * The protected modifier, whose class file access flag 4 is ACC_PROTECTED.
 */
class Protected extends Modifier
{
	public short get_access_flag(){return 4;}
}
