// An expression. codegen_Value leaves its value on the operand stack; codegen, its use as a
// statement, drops that value again.
abstract class Expr extends ExprStmt
{
	public UsedId usedid;

	public UsedId get_UsedId(){return this.usedid;}

	// The type of the value: int, boolean, char, null or a class name with slashes.
	public abstract String get_Type(ClassFile classfile, Code_attribute code) throws jvmCode_Exception;

	public abstract void codegen_Value(ClassFile classfile, Code_attribute code) throws jvmCode_Exception;

	public void codegen(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		codegen_Value(classfile, code);
		if (!get_Type(classfile, code).equals("void"))
			code.add_code(jvmCode.pop);
	}

	// The type that picks an opcode: jvmCode's helpers take char and boolean values as int.
	public static String widen(String type)
	{
		return jvmCode.get_nType(type) == 4 || type.equals("void") ? type : "int";
	}

	// An int value stored into a char, as a compound assignment or ++ does, is narrowed first.
	public static void narrow(Code_attribute code, String from, String to) throws jvmCode_Exception
	{
		if (to.equals("char") && !from.equals("char"))
			code.add_code(jvmCode.n2n("int", "char"));
	}
}
