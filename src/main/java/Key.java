/**
 * Identifies a constant pool entry by its tag and text, so that ClassFile adds each entry once.
 */
public class Key
{
	private byte tag;
	private String s;

	public Key(byte tag, String s)
	{
		this.tag = tag;
		this.s = s;
	}

	public boolean equals(Object o)
	{
		// s must not be null, since equals and hashCode both call it.
		return o instanceof Key && ((Key) o).tag == tag && ((Key) o).s.equals(s);
	}

	public int hashCode()
	{
		return 31 * tag + s.hashCode();
	}
}
