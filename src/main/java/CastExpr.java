class CastExpr extends UnaryExpr
{
	private BaseType type;

	public void set_Type(BaseType t){this.type = t;}

	public String get_Type(ClassFile classfile, Code_attribute code){return type.get_Type();}

	// Only (char) changes the value; int, char and boolean are all ints on the stack.
	public void codegen_Value(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		expr.codegen_Value(classfile, code);
		// narrow looks at the operand's own type, so (char) on a char adds nothing.
		narrow(code, expr.get_Type(classfile, code), type.get_Type());
	}
}
