import java.io.FileOutputStream;

/**
 * A field of the class. Name, type and owning class are kept so that ClassFile.add_field_ref can
 * find a field by its name.
 */
public class field_info
{
	/**
	 * Name, type and class_name serve only lookup and the listing; the written entry uses the
	 * three shorts.
	 */
	private String name;
	private String type;
	private String class_name;
	private short access_flags;
	private short name_index;
	private short descriptor_index;

	public void set_Name(String name){this.name = name;}
	public void set_Type(String type){this.type = type;}
	public void set_Class_Name(String class_name){this.class_name = class_name;}
	public void set_access_flags(short access_flags){this.access_flags = access_flags;}
	public void set_name_index(short name_index){this.name_index = name_index;}
	public void set_descriptor_index(short descriptor_index){this.descriptor_index = descriptor_index;}

	public String get_Name(){return this.name;}
	public String get_Type(){return this.type;}
	public String get_Class_Name(){return this.class_name;}

	// A field has no attributes, so attributes_count is always 0.
	public void codegen(ClassFile classfile, FileOutputStream out)
	{
		if (classfile.get_system_out())
			System.out.println(" name_index=" + name_index + " descriptor_index=" + descriptor_index + " access_flags=" + access_flags + " (" + name + " " + type + ")");
		// Written in class-file field_info order: access_flags, name_index, descriptor_index, then
		// attributes_count.
		classfile.writeShort(out, access_flags);
		classfile.writeShort(out, name_index);
		classfile.writeShort(out, descriptor_index);
		classfile.writeShort(out, (short) 0);
	}
}
