import java.util.Vector;

// A name used as a variable: a local, a field of this class (or of a super class of the file), a
// static field C.f, or a field of what the names before it give (a.b, a.b.c).
class LocalOrFieldVar extends Expr
{
	private int slot;		// the local's slot, -1 for a field
	private int field_index;	// the field's Fieldref
	private boolean is_static;
	private String type;
	private String erased;		// the field's type as its class declares it
	private Vector paratyp;		// the type arguments the local or field was declared with

	public void set_UsedId(UsedId u){this.usedid = u;}

	public String get_Type(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		// The lookup runs with emit off, so asking for the type adds no code.
		codegen_Target(classfile, code, false);
		return type;
	}

	public void codegen_Value(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		codegen_Target(classfile, code, true);
		codegen_Load(classfile, code);
	}

	public void codegen_Assign(ClassFile classfile, Code_attribute code, Expr value, boolean keep) throws jvmCode_Exception
	{
		// The object comes first, then the value, which is the order putfield takes them in.
		codegen_Target(classfile, code, true);
		value.codegen_Value(classfile, code);
		// For example, c = c + 1 on a char: the int sum is narrowed before the store.
		narrow(code, value.get_Type(classfile, code), type);
		if (keep)
			codegen_Dup(code);
		codegen_Store(code);
	}

	// ++ and --: an int local is changed in place with iinc, anything else is loaded, changed and
	// stored; keep leaves the value before (post) or after (pre) the change.
	public void codegen_Inc(ClassFile classfile, Code_attribute code, int delta, boolean pre, boolean keep) throws jvmCode_Exception
	{
		codegen_Target(classfile, code, true);
		// iinc's slot and constant are one byte each.
		if (slot >= 0 && type.equals("int"))
		{
			// For a postfix operator the old value is loaded before the change, so that is the
			// value left.
			if (keep && !pre)
				codegen_Load(classfile, code);
			code.add_code(jvmCode.iinc);
			code.add_code(new Byte((byte) slot));
			code.add_code(new Byte((byte) delta));
			if (keep && pre)
				codegen_Load(classfile, code);
			return;
		}
		// An instance field's object is needed twice, by getfield and by putfield.
		if (slot < 0 && !is_static)
			code.add_code(jvmCode.dup);
		codegen_Load(classfile, code);
		if (keep && !pre)
			codegen_Dup(code);
		// The step is always 1 here; only the sign of delta counts.
		code.add_code(jvmCode.iconst_1);
		code.add_code(delta > 0 ? jvmCode.nadd("int") : jvmCode.nsub("int"));
		narrow(code, "int", type);
		if (keep && pre)
			codegen_Dup(code);
		codegen_Store(code);
	}

	// Finds the local or field; with emit on, the object of an instance field is loaded and its
	// Fieldref added.
	private void codegen_Target(ClassFile classfile, Code_attribute code, boolean emit) throws jvmCode_Exception
	{
		String name = (String) usedid.name.lastElement();
		// A dotted name is never a local, even when its last part names one.
		slot = usedid.name.size() == 1 ? code.get_local(name) : -1;
		if (slot >= 0)
		{
			type = code.get_local_type(slot);
			paratyp = code.get_local_paratyp(slot);
			return;
		}
		String owner = codegen_Owner(classfile, code, usedid, emit);
		// Fields are found only in classes of the file and in their super classes that are in the
		// file.
		Class cl = Class.get_Class(owner) == null ? null : Class.get_Class(owner).get_FieldClass(name);
		if (cl == null)
		{
			// ClassFile's lookup throws for a name that is declared nowhere.
			classfile.add_field_ref(name, null, null);
			throw new jvmCode_Exception("jvmCode_Exception: LocalOrFieldVar: " + name + " is no field of " + owner);
		}
		InstVarDecl field = cl.get_InstVarDecl(name);
		// Fieldref and getfield use erased; type may be narrower when a type argument fills a
		// parameter.
		erased = field.get_Type().get_Name(cl);
		type = get_Argument(classfile, code, usedid, cl, field.get_Type());
		paratyp = field.get_DeclId(name).get_Paratyp();
		is_static = (field.get_DeclId(name).get_access_flags() & 8) != 0;
		if (emit)
		{
			// The object is loaded before the Fieldref is added; codegen_Object pops it again for
			// a static field.
			codegen_Object(code, usedid, is_static);
			field_index = classfile.add_field_ref(name, cl.get_Name(), jvmCode.get_codegen_Type(erased));
		}
	}

	private void codegen_Load(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		if (slot >= 0)
			code.add_load(type, slot);
		else
		{
			code.add_code(is_static ? jvmCode.getstatic : jvmCode.getfield);
			code.add_code_short(field_index);
			// For example, a field declared T is read as Object and cast to the argument's class.
			codegen_Cast(classfile, code, erased, type);
		}
	}

	private void codegen_Store(Code_attribute code) throws jvmCode_Exception
	{
		if (slot >= 0)
			code.add_store(type, slot);
		else
		{
			code.add_code(is_static ? jvmCode.putstatic : jvmCode.putfield);
			code.add_code_short(field_index);
		}
	}

	// A value kept under the store goes below an instance field's object.
	private void codegen_Dup(Code_attribute code)
	{
		// The copy goes under the object (obj v becomes v obj v), so after putfield v is left.
		code.add_code(slot < 0 && !is_static ? jvmCode.dup_x1 : jvmCode.dup);
	}

	// Whether an object stands before the last name: not for a single name, nor for C.m where C
	// is a class of the file and no variable.
	private static boolean get_Object(Code_attribute code, UsedId usedid)
	{
		String first = (String) usedid.name.elementAt(0);
		// With more than two names there is always an object; a.b has one when a is a local or
		// field, or not a class of the file.
		return usedid.name.size() > 2 || usedid.name.size() == 2 && (code.get_local(first) >= 0
			|| Class.get_Class(code.get_class_name()).get_FieldClass(first) != null || Class.get_Class(first) == null);
	}

	// The class whose member the last name is; with emit on, the object before it is loaded.
	public static String codegen_Owner(ClassFile classfile, Code_attribute code, UsedId usedid, boolean emit) throws jvmCode_Exception
	{
		if (usedid.name.size() == 1)
			return code.get_class_name();
		// For C.f with C a class of the file, the owner is C itself and nothing is loaded.
		if (!get_Object(code, usedid))
			return (String) usedid.name.elementAt(0);
		LocalOrFieldVar owner = get_Owner(usedid);
		if (emit)
			owner.codegen_Value(classfile, code);
		// The owner's type, a class name, is where the last name is looked up.
		return owner.get_Type(classfile, code);
	}

	// The variable that the names before the last one give.
	private static LocalOrFieldVar get_Owner(UsedId usedid)
	{
		LocalOrFieldVar owner = new LocalOrFieldVar();
		owner.set_UsedId(new UsedId());
		// For example, a.b.c gives a variable named a.b.
		for (int i = 0; i < usedid.name.size() - 1; i++)
			owner.usedid.set_Name((String) usedid.name.elementAt(i));
		return owner;
	}

	// The type of a member of cl declared with type t, used as usedid names it: where t is a type
	// parameter of cl and the variable before the member was declared with type arguments, the
	// class of the argument at its place.
	public static String get_Argument(ClassFile classfile, Code_attribute code, UsedId usedid, Class cl, Type t) throws jvmCode_Exception
	{
		int i = cl.get_TypeParameter(t.get_Type());
		if (i >= 0 && get_Object(code, usedid))
		{
			LocalOrFieldVar owner = get_Owner(usedid);
			owner.codegen_Target(classfile, code, false);
			// With no type arguments, or too few, the declared type is used.
			if (owner.paratyp != null && i < owner.paratyp.size())
			{
				UsedId argument = new UsedId();
				argument.set_Name(((Type) owner.paratyp.elementAt(i)).get_Type());
				return argument.get_ClassName(Class.get_Class(code.get_class_name()));
			}
		}
		return t.get_Name(cl);
	}

	// A value read as the erased type that get_Argument gives another class for is cast to it.
	public static void codegen_Cast(ClassFile classfile, Code_attribute code, String erased, String type)
	{
		if (!type.equals(erased))
		{
			code.add_code(jvmCode.checkcast);
			code.add_code_short(classfile.add_CONSTANT_Class_info(type));
		}
	}

	// Before a member is used: this for an instance member named alone, and the object of a
	// static member dropped.
	public static void codegen_Object(Code_attribute code, UsedId usedid, boolean is_static)
	{
		boolean object = get_Object(code, usedid);
		// A static member reached through an object: codegen_Owner already loaded that object, and
		// it is not needed.
		if (is_static && object)
			code.add_code(jvmCode.pop);
		else if (!is_static && !object)
			code.add_code(jvmCode.aload_0);
	}
}
