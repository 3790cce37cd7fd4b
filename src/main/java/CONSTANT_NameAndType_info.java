/*
 * Writes a NameAndType pool entry: the tag byte, then the two-byte indexes of a member's name and
 * descriptor.
 */
import java.io.FileOutputStream;

public class CONSTANT_NameAndType_info extends cp_info
{
	private short name_index;
	private short descriptor_index;

	public void set_name_index(short name_index){this.name_index = name_index;}
	public void set_descriptor_index(short descriptor_index){this.descriptor_index = descriptor_index;}
	/**
	 * Code_attribute follows this index to an invoke's descriptor, which it needs to work out the
	 * invoke's stack change.
	 */
	public short get_descriptor_index(){return this.descriptor_index;}

	public void codegen(ClassFile classfile, FileOutputStream out)
	{
		if (classfile.get_system_out())
			System.out.println(" CONSTANT_NameAndType_info tag=" + tag + " name_index=" + name_index + " descriptor_index=" + descriptor_index);
		classfile.writeByte(out, tag);
		classfile.writeShort(out, name_index);
		classfile.writeShort(out, descriptor_index);
	}
}
