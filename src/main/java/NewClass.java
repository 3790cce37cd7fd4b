class NewClass extends Expr
{
	private ArgumentList arglist = new ArgumentList();

	public void set_UsedId(UsedId u){this.usedid = u;}
	public void set_ArgumentList(ArgumentList a){this.arglist = a;}

	public String get_Type(ClassFile classfile, Code_attribute code)
	{
		return usedid.get_ClassName(Class.get_Class(code.get_class_name()));
	}

	public void codegen_Value(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		String class_name = get_Type(classfile, code);
		// new leaves an uninitialized reference; dup keeps one copy for the constructor and one as
		// the value.
		code.add_code(jvmCode.new_);
		code.add_code_short(classfile.add_CONSTANT_Class_info(class_name));
		code.add_code(jvmCode.dup);
		codegen_Constructor(classfile, code, class_name, arglist);
	}

	// Calls the constructor that fits the arguments on the object below them, as Class.get_Method
	// picks it; a class outside the file, or one without constructors, has <init>()V.
	public static void codegen_Constructor(ClassFile classfile, Code_attribute code, String class_name, ArgumentList arglist) throws jvmCode_Exception
	{
		Class cl = Class.get_Class(class_name);
		Method constructor = cl == null ? null : cl.get_Method(cl.get_Name(), arglist.get_Types(classfile, code), true);
		// The arguments are pushed above the object already on the stack.
		arglist.codegen(classfile, code);
		code.add_code(jvmCode.invokespecial);
		// invokespecial consumes the object and the arguments and leaves nothing of its own.
		code.add_code_short(classfile.add_method_ref(class_name, "<init>", constructor == null ? "()V" : constructor.get_Descriptor(cl)));
	}
}
