/**
 * Each subclass gives one flag bit; Modifiers ORs them together.
 */
abstract class Modifier
{
	// The access flag of the class file for this modifier.
	public abstract short get_access_flag();
}
