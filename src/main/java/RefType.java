/**
 * A class type named by a UsedId, resolved within the given class.
 */
class RefType extends Type
{
	public UsedId used;

	public void set_UsedId(UsedId u){this.used = u;}

	public String get_Name(Class cl)
	{
		return used.get_ClassName(cl);
	}
}
