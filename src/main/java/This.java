// this as a value, or this(...) at the start of a constructor body.
class This extends Expr
{
	private ArgumentList arglist = new ArgumentList();

	public void set_UsedId(UsedId u){this.usedid = u;}
	public void set_ArgumentList(ArgumentList a){this.arglist = a;}

	public String get_Type(ClassFile classfile, Code_attribute code){return code.get_class_name();}

	public void codegen_Value(ClassFile classfile, Code_attribute code)
	{
		// Slot 0 holds this in an instance method.
		code.add_code(jvmCode.aload_0);
	}

	// this(...): the constructor of this class that fits the arguments.
	public void codegen(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		// this goes below the arguments, where invokespecial expects the object.
		code.add_code(jvmCode.aload_0);
		NewClass.codegen_Constructor(classfile, code, code.get_class_name(), arglist);
	}
}
