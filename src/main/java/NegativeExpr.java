/**
 * Unary minus: emits the operand, then the int negate instruction, so the result is always typed
 * int.
 */
class NegativeExpr extends UnaryExpr
{
	private UnaryMinus um;

	public void set_UnaryMinus(UnaryMinus um){this.um = um;}

	public String get_Type(ClassFile classfile, Code_attribute code){return "int";}

	public void codegen_Value(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		expr.codegen_Value(classfile, code);
		code.add_code(jvmCode.nneg("int"));
	}
}
