/**
 * Logical negation typed boolean: the operand and the constant 1 are pushed and xored, turning 1
 * into 0 and 0 into 1.
 */
class NotExpr extends UnaryExpr
{
	private UnaryNot not;

	public void set_UnaryNot(UnaryNot not){this.not = not;}

	public String get_Type(ClassFile classfile, Code_attribute code){return "boolean";}

	// !b is b ^ 1.
	public void codegen_Value(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		expr.codegen_Value(classfile, code);
		code.add_code(jvmCode.iconst_1);
		code.add_code(jvmCode.nxor("int"));
	}
}
