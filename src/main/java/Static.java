/**
 * Static modifier, flag 8 is ACC_STATIC; MethodCall tests it to pick invokestatic.
 */
class Static extends Modifier
{
	public short get_access_flag(){return 8;}
}
