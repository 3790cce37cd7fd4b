/*
 * Builds a JVM class file in memory and writes it to disk. The add_ methods put entries in the
 * constant pool without repeats: each entry's Key sits in key_vector at the same position as the
 * entry in constant_pool, so asking again for an existing entry returns its index instead of
 * adding a copy. Compound entries add their Utf8, Class or NameAndType parts first. add_class
 * should come before add_method and add_field, which read the class names it sets, and the field
 * initializers collected by add_classblock_Element are replayed inside generated constructors.
 * codegen then writes header, pool, fields, methods and attributes in class-file order through the
 * big-endian write helpers.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Vector;

public class ClassFile
{
	/**
	 * Written first by writeInt as the four bytes CA, FE, BA, BE.
	 */
	private static int magic = 0xcafebabe;
	/**
	 * Together with major_version this gives version 45.3; the header writes minor before major.
	 */
	private static short minor_version = 3;
	private static short major_version = 45;
	/**
	 * Position p in this Vector is written as pool index p+1, since a class file never uses index
	 * 0.
	 */
	private Vector constant_pool = new Vector(); //cp_info
	private short access_flags;
	private short this_class;
	private short super_class;
	private Vector fields = new Vector(); //field_info
	private Vector methods = new Vector(); //method_info
	private Vector attributes = new Vector(); //attribute
	private Vector interfaces = new Vector();
	/**
	 * Parallel to constant_pool: the Key at position p names the entry at position p. Every add_
	 * method appends to both at once so the positions stay aligned, and lookups use
	 * Vector.contains and indexOf, that is, Key equality.
	 */
	private Vector key_vector = new Vector(); //Key
	/**
	 * Field initializer assignments, replayed by add_method at the start of each constructor that
	 * does not begin with this(...).
	 */
	private Vector class_block = new Vector(); //Assign
	private String class_name = new String();
	private String super_class_name = new String();
	private boolean constructor_founded = false;
	/**
	 * Turns on the detailed dump that codegen prints; stays off unless set_system_out(true) is
	 * called.
	 */
	private boolean system_out = false;
	private boolean system_out2 = true;
	
	
	/**
	 * Returns the 1-based pool index for s, adding an entry only when no equal Key exists yet.
	 */
	public int add_CONSTANT_Utf8_info(String s)
	{
		Key tmp = new Key(jvmCode.CONSTANT_Utf8, s);
		if (!key_vector.contains(tmp))
		{
			CONSTANT_Utf8_info tmp2 = new CONSTANT_Utf8_info();
			tmp2.set_tag(jvmCode.CONSTANT_Utf8);
			tmp2.set_bytes(s.getBytes());
			key_vector.addElement(tmp);
			constant_pool.addElement(tmp2);
		}
		return key_vector.indexOf(tmp) + 1;
	}
	/**
	 * The name's Utf8 entry is added before this Key, so it gets the lower index. Example on an
	 * empty pool: add_CONSTANT_Class_info("A") puts Utf8 "A" at position 0 (index 1) and the Class
	 * at position 1, returning 2; a second call adds nothing and returns 2 again.
	 */
	public int add_CONSTANT_Class_info(String s)
	{
		Key tmp = new Key(jvmCode.CONSTANT_Class, s);
		if (!key_vector.contains(tmp))
		{
			CONSTANT_Class_info tmp2 = new CONSTANT_Class_info();
			tmp2.set_tag(jvmCode.CONSTANT_Class);
			tmp2.set_name_index((short) add_CONSTANT_Utf8_info(s));
			key_vector.addElement(tmp);
			constant_pool.addElement(tmp2);
		}
		return key_vector.indexOf(tmp) + 1;
	}
	public int add_CONSTANT_NameAndType_info(String s1, String s2)
	{
		// The key is the name and the descriptor joined by a dot, which neither holds, so the same
		// pair always maps to one entry and no other pair to it.
		Key tmp = new Key(jvmCode.CONSTANT_NameAndType, s1 + "." + s2);
		if (!key_vector.contains(tmp))
		{
			CONSTANT_NameAndType_info tmp2 = new CONSTANT_NameAndType_info();
			tmp2.set_tag(jvmCode.CONSTANT_NameAndType);
			tmp2.set_name_index((short) add_CONSTANT_Utf8_info(s1));
			tmp2.set_descriptor_index((short) add_CONSTANT_Utf8_info(s2));
			key_vector.addElement(tmp);
			constant_pool.addElement(tmp2);
		}
		return key_vector.indexOf(tmp) + 1;
	}
	public int add_CONSTANT_Integer_info(int i)
	{	
		// The int is keyed by its decimal text, so 1 and -1 get separate entries; set_bytes stores
		// the value itself.
		Key tmp = new Key(jvmCode.CONSTANT_Integer, "" + i);
		if (!key_vector.contains(tmp))
		{
			CONSTANT_Integer_info tmp2 = new CONSTANT_Integer_info();
			tmp2.set_tag(jvmCode.CONSTANT_Integer);
			tmp2.set_bytes(i);
			key_vector.addElement(tmp);
			constant_pool.addElement(tmp2);
		}
		return key_vector.indexOf(tmp) + 1;
	}
	public int add_CONSTANT_String_info(String s)
	{
		// The text goes in as its own Utf8 entry first, and the String entry holds that entry's
		// index.
		Key tmp = new Key(jvmCode.CONSTANT_String, s);
		if (!key_vector.contains(tmp))
		{
			CONSTANT_String_info tmp2 = new CONSTANT_String_info();
			tmp2.set_tag(jvmCode.CONSTANT_String);
			tmp2.set_string_index((short) add_CONSTANT_Utf8_info(s));
			key_vector.addElement(tmp);
			constant_pool.addElement(tmp2);
		}
		return key_vector.indexOf(tmp) + 1;
	}
	/**
	 * Besides the Class entries for this class and its super class, this adds the Methodref to the
	 * super class's no-argument <init>, the same reference every generated constructor calls.
	 */
	public void add_class(String class_name, String super_class_name, short access_flags)
	{
		if (system_out2)
			System.out.println("Class: " + class_name + " " + super_class_name + " " + access_flags);
		this.access_flags = access_flags;
		this.class_name = class_name;
		this.super_class_name = super_class_name;
		this_class = (short) add_CONSTANT_Class_info(class_name);
		super_class = (short) add_CONSTANT_Class_info(super_class_name);
		add_method_ref(super_class_name, "<init>", "()V");
	}

	/**
	 * Lets the parameters and body emit into one Code attribute, then wraps it in a method_info
	 * whose name and descriptor point at Utf8 entries. The method is appended only if methods
	 * holds no equal method_info.
	 */
	public void add_method(String name, String descriptor_token, ParameterList parameter_list_semantic, Type result_semantic, Block block_semantic, short access_flags) throws jvmCode_Exception
	{
		if (system_out2)
			System.out.println("Method: " + name + " " + descriptor_token + " " + access_flags);
		Code_attribute tmp = new Code_attribute(class_name, access_flags);
		tmp.set_attribute_name_index((short) add_CONSTANT_Utf8_info("Code"));
		if (name.equals("<init>"))
		{
			// Constructor layout: load this, invokespecial the super class's no-argument <init>
			// that add_class prepared, run the class_block initializers, then the parameters and
			// body, then return. The initializers must run after the super call and before the
			// body. A body that begins with this(...) calls that constructor instead, which does both.
			if (block_semantic == null || !block_semantic.get_ThisCall())
			{
				tmp.add_code(jvmCode.aload_0);
				tmp.add_code(jvmCode.invokespecial);
				// add_class has already added this Methodref, so the existing index comes back.
				tmp.add_code_short(add_method_ref(super_class_name, name, "()V"));
				for (int i = 0; i < class_block.size(); i++)
					((Assign) class_block.elementAt(i)).codegen(this, tmp);
			}
			if (parameter_list_semantic != null)
				parameter_list_semantic.codegen(this, tmp);
			if (block_semantic != null)
				block_semantic.codegen(this, tmp);
			tmp.add_code(jvmCode.return_);
		}
		else
		{
			if (parameter_list_semantic != null)
				parameter_list_semantic.codegen(this, tmp);
			if (block_semantic != null)
				block_semantic.codegen(this, tmp);
			// Only void methods get a trailing return here, so any other body must emit its own
			// return. result_semantic must not be null outside constructors, because get_Type is
			// called on it.
			if (result_semantic.get_Type().equals("void"))
				tmp.add_code(jvmCode.return_);
		}

		Vector methods_attributes_table = new Vector();
		methods_attributes_table.addElement(tmp);
		method_info tmp2 = new method_info();
		tmp2.set_access_flags(access_flags);
		tmp2.set_name_index((short) add_CONSTANT_Utf8_info(name));
		tmp2.set_descriptor_index((short) add_CONSTANT_Utf8_info(descriptor_token));
		tmp2.set_attributes(methods_attributes_table);
		if (!methods.contains(tmp2))
			methods.addElement(tmp2);
	}
	
	public int add_method_ref(String class_name, String name, String descriptor_token)
	{
		if (system_out2)
			System.out.println("Methodref: " + name + " " + class_name + " " + descriptor_token);
		// The key joins owner, name and descriptor. The Class and NameAndType parts are added
		// first, so they get lower indices than the Methodref.
		Key tmp = new Key(jvmCode.CONSTANT_Methodref, class_name + "." + name + "." + descriptor_token);
		if (!key_vector.contains(tmp))
		{
			CONSTANT_Methodref_info tmp2 = new CONSTANT_Methodref_info();
			tmp2.set_tag(jvmCode.CONSTANT_Methodref);
			tmp2.set_class_index((short) add_CONSTANT_Class_info(class_name));
			tmp2.set_name_and_type_index((short) add_CONSTANT_NameAndType_info(name, descriptor_token));
			key_vector.addElement(tmp);
			constant_pool.addElement(tmp2);
		}
		return key_vector.indexOf(tmp) + 1;
	}

	public void add_field(String field_name, String field_descriptor, short access_flag)
	{
		if (system_out2)
			System.out.println("Field: " + field_name + " " + field_descriptor + " " + access_flag);
		// Keeps the name, descriptor and owning class so add_field_ref can later resolve a bare
		// field name.
		field_info tmp = new field_info();
		tmp.set_Name(field_name);
		tmp.set_Type(field_descriptor);
		tmp.set_Class_Name(this.class_name);
		tmp.set_access_flags(access_flag);
		tmp.set_name_index((short) add_CONSTANT_Utf8_info(field_name));
		tmp.set_descriptor_index((short) add_CONSTANT_Utf8_info(field_descriptor));
		fields.addElement(tmp);
       }

	public int add_field_ref(String field_name, String class_name, String field_descriptor) throws jvmCode_Exception
	{
		// A null class_name means the class set by add_class.
		if (class_name == null)
			class_name = this.class_name;
		// With no descriptor, the field must have been declared through add_field. The first
		// field_info with that name supplies both descriptor and owner, replacing class_name, and
		// an unknown name throws jvmCode_Exception.
		if (field_descriptor == null)
		{
			int element = -1;
			for (int i = 0; i < fields.size(); i++)
				if (field_name.equals(((field_info) fields.elementAt(i)).get_Name()))
				{	
					element = i;
					break;
				}		
			if (element == -1) 
				throw new jvmCode_Exception("jvmCode_Exception: ClassFile: int add_field_ref(String name, String cla_name, String atype)");
			field_info tmp = ((field_info) fields.elementAt(element));
			field_descriptor = tmp.get_Type();
			class_name = tmp.get_Class_Name();
			if (system_out2)
				System.out.println("Fieldref: " + field_name + " " + class_name + " " + field_descriptor);
			// The Fieldref key is owner, name and descriptor joined by dots, so each distinct triple
			// gets one entry.
			Key tmp2 = new Key(jvmCode.CONSTANT_Fieldref, class_name + "." + field_name + "." + field_descriptor);
			if (!key_vector.contains(tmp2))
			{
				CONSTANT_Fieldref_info tmp3 = new CONSTANT_Fieldref_info();
				tmp3.set_tag(jvmCode.CONSTANT_Fieldref);
				tmp3.set_class_index((short) add_CONSTANT_Class_info(class_name));
				tmp3.set_name_and_type_index((short) add_CONSTANT_NameAndType_info(field_name, field_descriptor));
				key_vector.addElement(tmp2);
				constant_pool.addElement(tmp3);
			}
			return key_vector.indexOf(tmp2) + 1;
		}
		else
		{
			if (system_out2)
				System.out.println("Fieldref: " + field_name + " " + class_name + " " + field_descriptor);
			// With a descriptor given, the reference is built from the arguments as they stand,
			// even for a field this class never declared.
			Key tmp = new Key(jvmCode.CONSTANT_Fieldref, class_name + "." + field_name + "." + field_descriptor);
			if (!key_vector.contains(tmp))
			{
				CONSTANT_Fieldref_info tmp2 = new CONSTANT_Fieldref_info();
				tmp2.set_tag(jvmCode.CONSTANT_Fieldref);
				tmp2.set_class_index((short) add_CONSTANT_Class_info(class_name));
				tmp2.set_name_and_type_index((short) add_CONSTANT_NameAndType_info(field_name, field_descriptor));
				key_vector.addElement(tmp);
				constant_pool.addElement(tmp2);
			}
			return key_vector.indexOf(tmp) + 1;
		}
	}	
	/**
	 * Replaces the pool but not key_vector, so indices from later add_ calls only line up if the
	 * new Vector keeps the same positions.
	 */
	public void set_constant_pool(Vector p){this.constant_pool = p;}
	public void set_access_flags(short flags){this.access_flags = flags;}	
	public void set_this_class(short c){this.this_class = c;}
	public void set_super_class(short c){this.super_class = c;}
	public void set_fields(Vector f){this.fields = f;}
	public void set_methods(Vector m){this.methods = m;}
	public void set_attributes(Vector a){this.attributes = a;}
	public void set_constructor_founded(boolean c){this.constructor_founded = c;}
	public void set_system_out(boolean s){this.system_out = s;}
	/**
	 * Constructors replay initializers in the order they were added here.
	 */
	public void add_classblock_Element(Assign assign){this.class_block.addElement(assign);}
	
	public Vector get_constant_pool(){return this.constant_pool;}
	public short get_access_flags(){return this.access_flags;}
	public short get_this_class(){return this.this_class;}
	public short get_super_class(){return this.super_class;}
	public Vector get_fields(){return this.fields;}
	public Vector get_methods(){return this.methods;}
	public Vector get_attributes(){return this.attributes;}
	public Vector get_key_vector(){return this.key_vector;}
	public boolean get_constructor_founded(){return this.constructor_founded;}
	public boolean get_system_out(){return this.system_out;}
	public short get_constant_pool_element(byte tag, String id){return (short)key_vector.indexOf(new Key(tag, id));}
	public Vector get_class_block(){return class_block;}
	public ClassFile(boolean system_out2)
	{
		// Turns on the one-line trace printed by the add_ methods and by codegen's file path.
		this.system_out2 = system_out2;
	}
	
	//write output in Class file
	public void codegen() throws jvmCode_Exception
	{
		if(system_out) System.out.println("");
		if(system_out) System.out.println("Code:");		
		try
		{
			// The file is class_name plus .class, relative to the working directory, and an
			// existing file is overwritten.
			File f = new File(class_name + ".class");
			FileOutputStream out = new FileOutputStream(f);
			if (system_out2)
				System.out.println(f.getPath());
			writeInt(out, magic);
			writeShort(out,	minor_version);
			writeShort(out, major_version);
			if (system_out){
				
				System.out.println("   magic=" + Integer.toHexString(magic));
				System.out.println("   minor_version=" + minor_version);
				System.out.println("   major_version=" + major_version);
				System.out.println("   constant_pool_count=" + (constant_pool.size() + 1));
				System.out.println("   constant_pool:");
			}
			// The count is one more than the number of entries written because index 0 is
			// reserved; for example, 7 entries give count 8 and indices 1 to 7.
			writeShort(out, (short)(constant_pool.size() + 1));
			for (int i = 0; i < constant_pool.size(); i++)
			{
				if(system_out) System.out.print("      " + (i+1));
				((cp_info)constant_pool.elementAt(i)).codegen(this, out);
			}
			writeShort(out, access_flags);
			writeShort(out, this_class);
			writeShort(out, super_class);
			// interfaces is private and nothing here adds to it, so this count is 0 and no
			// interface entries follow.
			writeShort(out, (short) (interfaces.size()));
			if (system_out){
				System.out.println("   access_flags=" + access_flags);
				System.out.println("   this_class=" + this_class);
				System.out.println("   super_class=" + super_class);
				System.out.println("   interfaces_count=" + interfaces.size());
				System.out.println("   fields_count=" + fields.size());
				System.out.println("   fields:");
			}
			// Each count is written right before its entries, since a reader learns how many to
			// parse from it.
			writeShort(out, (short) (fields.size()));
			for (int i = 0; i < fields.size(); i++)
			{
				if(system_out) System.out.print("      " + i);
				((field_info) fields.elementAt(i)).codegen(this, out);
			}
			if (system_out){
				System.out.println("   methods_count=" + methods.size());
				System.out.println("   methods:");
			}
			writeShort(out, (short) methods.size());
			for (int i = 0; i < methods.size(); i++)
			{
				if(system_out) System.out.println("   method["+i+"]");
				((method_info) methods.elementAt(i)).codegen(this, out);
			}
			if (system_out){
				System.out.println("   attributes_count=" + attributes.size());
				System.out.println("   attributes:");
			}
			writeShort(out, (short) (attributes.size()));
			for (int i = 0; i < attributes.size(); i++)
			{
				if(system_out)System.out.println("   attribut["+i+"]");
				((attribute)attributes.elementAt(i)).codegen(this, out);
			}
			out.close();
		}
		catch (IOException | UncheckedIOException e)
		{
			// A class file that can't be written ends the compilation like any other fault.
			throw new jvmCode_Exception("jvmCode_Exception: ClassFile: " + e.getMessage());
		}
	}
	//help-function that writes an Integer Value in the Class File
	public void writeInt(FileOutputStream out, int value)
	{
		// Big-endian, high byte first, as class files require. The unsigned shift and the mask
		// keep each written value in 0..255.
		try
		{
			out.write((value >>> 24) & 0xFF);
			out.write((value >>> 16) & 0xFF);
			out.write((value >>>  8) & 0xFF);
			out.write((value >>>  0) & 0xFF);
		}
		catch (IOException e)
		{
			// Rethrown unchecked so callers need no throws clause; codegen's catch turns it back
			// into jvmCode_Exception.
			throw new UncheckedIOException(e);
		}
	}
	//help-function that writes a Short Value in the Class File
	public void writeShort(FileOutputStream out, short value)
	{
		try
		{
			// The short is widened with sign extension before the shift, but the mask drops the
			// extra bits, so (short)-1 still writes FF FF.
			out.write((value >>>  8) & 0xFF);
			out.write((value >>>  0) & 0xFF);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
	//help-function that writes a Byte Value in the Class File
	public void writeByte(FileOutputStream out, byte value)
	{
		try
		{
			// write(int) keeps only the low eight bits, so a negative byte such as -1 is written
			// as FF.
			out.write(value);	
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
	//help-function that writes a Byte-Array in the Class File
	public void writeByteArray(FileOutputStream out, byte value[])
	{
		try
		{
			// Writes the bytes one at a time with no length prefix.
			for (int i = 0; i < value.length; i++)
				out.write(value[i]);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

}
