import java.io.FileOutputStream;

/**
 * An attribute of a method or class; attribute_name_index points to its name in the constant pool.
 */
public abstract class attribute
{
	protected short attribute_name_index;

	public void set_attribute_name_index(short attribute_name_index){this.attribute_name_index = attribute_name_index;}

	/**
	 * Called by method_info.codegen once per attribute, in list order, right after
	 * attributes_count.
	 */
	public abstract void codegen(ClassFile classfile, FileOutputStream out) throws jvmCode_Exception;
}
