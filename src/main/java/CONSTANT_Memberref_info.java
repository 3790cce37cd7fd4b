import java.io.FileOutputStream;

/**
 * The layout that a Fieldref and a Methodref share: a class index and a NameAndType index. The
 * listing names the entry by its class.
 */
public abstract class CONSTANT_Memberref_info extends cp_info
{
	private short class_index;
	private short name_and_type_index;

	public void set_class_index(short class_index){this.class_index = class_index;}
	public void set_name_and_type_index(short name_and_type_index){this.name_and_type_index = name_and_type_index;}
	/**
	 * Code_attribute reads this to find an invoke's descriptor when it sizes the stack.
	 */
	public short get_name_and_type_index(){return this.name_and_type_index;}

	public void codegen(ClassFile classfile, FileOutputStream out)
	{
		if (classfile.get_system_out())
			System.out.println(" " + getClass().getName() + " tag=" + tag + " class_index=" + class_index + " name_and_type_index=" + name_and_type_index);
		// The class file fixes this order: tag, class index, then NameAndType index.
		classfile.writeByte(out, tag);
		classfile.writeShort(out, class_index);
		classfile.writeShort(out, name_and_type_index);
	}
}
