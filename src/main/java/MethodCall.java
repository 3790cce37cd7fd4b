// m(...), a.m(...), a.b.m(...), C.m(...) and this.m(...): the method that fits the arguments is
// looked up in the class of what stands before its name, and in that class's super classes of the file.
class MethodCall extends Expr
{
	private ArgumentList arglist = new ArgumentList();

	public void set_UsedId(UsedId u){this.usedid = u;}
	public void set_ArgumentList(ArgumentList a){this.arglist = a;}

	// A value of a type parameter read through a variable with type arguments is cast to the argument's class.
	public String get_Type(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		// This only computes the type; codegen_Value makes the same lookup but passes true to
		// codegen_Owner.
		Class cl = get_MethodClass(classfile, code, LocalOrFieldVar.codegen_Owner(classfile, code, usedid, false));
		return LocalOrFieldVar.get_Argument(classfile, code, usedid, cl, get_Method(classfile, code, cl).get_ReturnType());
	}

	public void codegen_Value(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		Class cl = get_MethodClass(classfile, code, LocalOrFieldVar.codegen_Owner(classfile, code, usedid, true));
		Method method = get_Method(classfile, code, cl);
		// 8 is the flag Static sets, so this bit picks invokestatic over invokevirtual.
		boolean is_static = (method.get_access_flags() & 8) != 0;
		LocalOrFieldVar.codegen_Object(code, usedid, is_static);
		// The arguments go on the stack above the object, as invokevirtual expects them.
		arglist.codegen(classfile, code);
		code.add_code(is_static ? jvmCode.invokestatic : jvmCode.invokevirtual);
		// The reference names cl, the class the method was found in, which may be a super class of
		// the owner.
		code.add_code_short(classfile.add_method_ref(cl.get_Name(), get_Name(), method.get_Descriptor(cl)));
		// The value is then cast from the declared return type to what get_Argument gives for the
		// type argument.
		LocalOrFieldVar.codegen_Cast(classfile, code, method.get_ReturnType().get_Name(cl), LocalOrFieldVar.get_Argument(classfile, code, usedid, cl, method.get_ReturnType()));
	}

	private String get_Name()
	{
		// For a.b.m the method name is the last part, m.
		return (String) usedid.name.lastElement();
	}

	private Method get_Method(ClassFile classfile, Code_attribute code, Class cl) throws jvmCode_Exception
	{
		return cl.get_Method(get_Name(), arglist.get_Types(classfile, code), false);
	}

	private Class get_MethodClass(ClassFile classfile, Code_attribute code, String owner) throws jvmCode_Exception
	{
		// An owner that is no class of the file, or a class without a fitting method, ends in the
		// exception below.
		Class cl = Class.get_Class(owner) == null ? null : Class.get_Class(owner).get_MethodClass(get_Name(), arglist.get_Types(classfile, code));
		if (cl == null)
			throw new jvmCode_Exception("jvmCode_Exception: MethodCall: " + get_Name() + " is no method of " + owner);
		return cl;
	}
}
