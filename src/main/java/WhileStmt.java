class WhileStmt extends Statement
{
	private Expr expr;
	private Statement loop_block;

	public void set_Expr(Expr e){this.expr = e;}
	public void set_Loop_block(Statement s){this.loop_block = s;}

	// while (true) has no exit, so it cannot complete normally either.
	public boolean get_Returns()
	{
		// Only the literal true counts; a test like 1 == 1 is still generated and tested each
		// round.
		return expr instanceof BoolLiteral && ((BoolLiteral) expr).get_Bool();
	}

	// while (true) is the body and the jump back alone, with no test.
	public void codegen(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		int start = code.get_code_length();
		int to_end = -1;
		if (!get_Returns())
		{
			expr.codegen_Value(classfile, code);
			to_end = code.add_jump(jvmCode.ifeq);
		}
		loop_block.codegen(classfile, code);
		code.add_code(jvmCode.goto_);
		// The offset counts from the goto opcode, one before the current length. Example: start
		// 10, goto at 20, length 21 gives 10 - 21 + 1 = -10.
		code.add_code_short(start - code.get_code_length() + 1);
		if (to_end >= 0)
			code.set_jump(to_end);
	}
}
