/*
 * Combines every modifier's class file access flag by OR; no modifiers gives 0.
 */
import java.util.Vector;

class Modifiers
{
	public Vector modifier = new Vector(); //Modifier

	public short get_access_flags()
	{
		short flags = 0;
		for (int i = 0; i < modifier.size(); i++)
			flags |= ((Modifier) modifier.elementAt(i)).get_access_flag();
		return flags;
	}
}
