class NotEqualOp extends Operator
{
	// References, null included, compare with if_acmp, everything else as int.
	public void codegen(ClassFile classfile, Code_attribute code, Expr expr1, Expr expr2) throws jvmCode_Exception
	{
		// Only the left operand's type chooses the comparison opcode.
		String type = Expr.widen(expr1.get_Type(classfile, code));
		codegen_Compare(classfile, code, expr1, expr2, jvmCode.if_ncmpne(type));
	}
}
