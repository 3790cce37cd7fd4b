// m(...), a.m(...), a.b.m(...), C.m(...) and this.m(...): the method is looked up in the class of
// what stands before its name, and in that class's super classes of the file.
class MethodCall extends Expr
{
	private ArgumentList arglist;

	public void set_UsedId(UsedId u){this.usedid = u;}
	public void set_ArgumentList(ArgumentList a){this.arglist = a;}

	public String get_Type(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		Class cl = get_MethodClass(LocalOrFieldVar.codegen_Owner(classfile, code, usedid, false));
		return cl.get_Method(get_Name()).get_ReturnType().get_Name(cl);
	}

	public void codegen_Value(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		Class cl = get_MethodClass(LocalOrFieldVar.codegen_Owner(classfile, code, usedid, true));
		Method method = cl.get_Method(get_Name());
		boolean is_static = (method.get_access_flags() & 8) != 0;
		LocalOrFieldVar.codegen_Object(code, usedid, is_static);
		if (arglist != null)
			arglist.codegen(classfile, code);
		code.add_code(is_static ? jvmCode.invokestatic : jvmCode.invokevirtual);
		code.add_code_short(classfile.add_method_ref(cl.get_Name(), get_Name(), method.get_Descriptor(cl)));
	}

	private String get_Name()
	{
		return (String) usedid.name.lastElement();
	}

	private Class get_MethodClass(String owner) throws jvmCode_Exception
	{
		Class cl = Class.get_Class(owner) == null ? null : Class.get_Class(owner).get_MethodClass(get_Name());
		if (cl == null)
			throw new jvmCode_Exception("jvmCode_Exception: MethodCall: " + get_Name() + " is no method of " + owner);
		return cl;
	}
}
