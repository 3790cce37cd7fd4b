/*
 * Writes a string constant entry: the tag byte, then the two-byte index of the entry holding the
 * text.
 */
import java.io.FileOutputStream;

public class CONSTANT_String_info extends cp_info
{
	/**
	 * A pool index counted from 1, not a position in the pool Vector.
	 */
	private short string_index;

	public void set_string_index(short string_index){this.string_index = string_index;}

	public void codegen(ClassFile classfile, FileOutputStream out)
	{
		if (classfile.get_system_out())
			System.out.println(" CONSTANT_String_info tag=" + tag + " string_index=" + string_index);
		classfile.writeByte(out, tag);
		classfile.writeShort(out, string_index);
	}
}
