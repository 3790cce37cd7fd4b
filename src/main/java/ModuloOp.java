/**
 * Integer remainder: emits the left operand, then the right, then int remainder; typed int.
 */
class ModuloOp extends Operator
{
	public String get_Type()
	{
		return "int";
	}

	public void codegen(ClassFile classfile, Code_attribute code, Expr expr1, Expr expr2) throws jvmCode_Exception
	{
		codegen_Arithmetic(classfile, code, expr1, expr2, jvmCode.nrem("int"));
	}
}
