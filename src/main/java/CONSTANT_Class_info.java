/*
 * Writes a class constant pool entry: the tag byte, then the two-byte index of the entry holding
 * the class name. When listing is on, it prints the entry first.
 */
import java.io.FileOutputStream;

public class CONSTANT_Class_info extends cp_info
{
	private short name_index;

	public void set_name_index(short name_index){this.name_index = name_index;}

	public void codegen(ClassFile classfile, FileOutputStream out)
	{
		if (classfile.get_system_out())
			System.out.println(" CONSTANT_Class_info tag=" + tag + " name_index=" + name_index);
		classfile.writeByte(out, tag);
		classfile.writeShort(out, name_index);
	}
}
