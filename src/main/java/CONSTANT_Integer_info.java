/*
 * Writes an int constant pool entry: the tag byte, then the value as four bytes. It prints the
 * entry first when listing is on.
 */
import java.io.FileOutputStream;

public class CONSTANT_Integer_info extends cp_info
{
	private int bytes;

	public void set_bytes(int bytes){this.bytes = bytes;}

	public void codegen(ClassFile classfile, FileOutputStream out)
	{
		if (classfile.get_system_out())
			System.out.println(" CONSTANT_Integer_info tag=" + tag + " bytes=" + bytes);
		classfile.writeByte(out, tag);
		classfile.writeInt(out, bytes);
	}
}
