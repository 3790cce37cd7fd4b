import java.io.FileOutputStream;

/**
 * A constant pool entry. codegen writes the entry as the JVM reads it and, under the listing,
 * prints the rest of the line that ClassFile started with the entry's index.
 */
public abstract class cp_info
{
	protected byte tag;

	public void set_tag(byte tag){this.tag = tag;}

	/**
	 * Entries are written in pool order, so an entry's pool index is its position plus one.
	 */
	public abstract void codegen(ClassFile classfile, FileOutputStream out);
}
