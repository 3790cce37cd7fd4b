/**
 * Emits < as an int comparison with if_icmplt through codegen_Compare.
 */
class LessOp extends Operator
{
	public void codegen(ClassFile classfile, Code_attribute code, Expr expr1, Expr expr2) throws jvmCode_Exception
	{
		codegen_Compare(classfile, code, expr1, expr2, jvmCode.if_icmplt);
	}
}
