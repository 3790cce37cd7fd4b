class Return extends Statement
{
	private Expr retexpr;

	public void set_ReturnExpr(Expr e){this.retexpr = e;}

	public boolean get_Returns()
	{
		return true;
	}

	// The value's own type picks the return opcode; char and boolean return as int.
	public void codegen(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		// A bare return leaves nothing on the stack, as a void method ends.
		if (retexpr == null)
			code.add_code(jvmCode.return_);
		else
		{
			retexpr.codegen_Value(classfile, code);
			// The opcode follows the value's own type, not the declared return type.
			code.add_code(jvmCode.nreturn(Expr.widen(retexpr.get_Type(classfile, code))));
		}
	}
}
