/**
 * Unary plus: the operand's code is emitted unchanged, and the result is always typed int.
 */
class PositivExpr extends UnaryExpr
{
	private UnaryPlus up;

	public void set_UnaryPlus(UnaryPlus up){this.up = up;}

	public String get_Type(ClassFile classfile, Code_attribute code){return "int";}

	public void codegen_Value(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		expr.codegen_Value(classfile, code);
	}
}
