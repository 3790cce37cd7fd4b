/*
 * Holds one method entry of a class file: access flags, the constant pool indexes of its name and
 * descriptor, and its attributes. codegen writes these as shorts through ClassFile.writeShort,
 * then hands each attribute its own codegen. Equality and hash code use only the two indexes, so
 * entries that differ only in flags or attributes count as equal. When ClassFile asks for verbose
 * output, codegen first prints the entry, turning both indexes into text through the constant
 * pool.
 */
import java.io.FileOutputStream;
import java.util.Vector;

public class method_info
{
	private short access_flags;
	private short name_index;
	private short descriptor_index;
	/**
	 * Raw Vector; codegen casts every element to attribute, so any other object put here fails
	 * only when the method is written.
	 */
	private Vector attributes = new Vector(); //attribute

	public void set_access_flags(short access_flags){this.access_flags = access_flags;}
	public void set_name_index(short name_index){this.name_index = name_index;}
	public void set_descriptor_index(short descriptor_index){this.descriptor_index = descriptor_index;}
	public void set_attributes(Vector attributes){this.attributes = attributes;}

	// Two methods are the same when name and descriptor are; ClassFile.add_method keeps the first.
	public boolean equals(Object o)
	{
		return o instanceof method_info && ((method_info) o).name_index == name_index && ((method_info) o).descriptor_index == descriptor_index;
	}

	public int hashCode()
	{
		// Uses the same two indexes as equals, so equal entries hash alike; name 3 and descriptor
		// 4 give 31*3+4 = 97.
		return 31 * name_index + descriptor_index;
	}

	public void codegen(ClassFile classfile, FileOutputStream out) throws jvmCode_Exception
	{
		if (classfile.get_system_out())
		{
			System.out.println("      access_flags=" + access_flags);
			System.out.println("      name_index=" + name_index + " (" + utf8(classfile, name_index) + ")");
			System.out.println("      descriptor_index=" + descriptor_index + " " + utf8(classfile, descriptor_index));
			System.out.println("      attributes_count=" + attributes.size());
		}
		classfile.writeShort(out, access_flags);
		classfile.writeShort(out, name_index);
		classfile.writeShort(out, descriptor_index);
		// The count must come before the attributes themselves, and the cast keeps only the low 16
		// bits of the size.
		classfile.writeShort(out, (short) attributes.size());
		for (int i = 0; i < attributes.size(); i++)
			((attribute) attributes.elementAt(i)).codegen(classfile, out);
	}

	// The text of the Utf8 entry at a constant pool index (which starts at 1).
	private static String utf8(ClassFile classfile, short index)
	{
		// Entry n sits at vector position n-1; a non-Utf8 entry at that index makes the cast throw
		// ClassCastException.
		return new String(((CONSTANT_Utf8_info) classfile.get_constant_pool().elementAt(index - 1)).get_bytes());
	}
}
