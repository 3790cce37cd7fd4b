/**
 * The public modifier, whose class file access flag 1 is ACC_PUBLIC.
 */
class Public extends Modifier
{
	public short get_access_flag(){return 1;}
}
