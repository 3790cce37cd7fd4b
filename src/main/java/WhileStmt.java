class WhileStmt extends Statement
{
	private Expr expr;
	private Statement loop_block;

	public void set_Expr(Expr e){this.expr = e;}
	public void set_Loop_block(Statement s){this.loop_block = s;}

	public void codegen(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		int start = code.get_code_length();
		expr.codegen_Value(classfile, code);
		int to_end = code.add_jump(jvmCode.ifeq);
		loop_block.codegen(classfile, code);
		code.add_code(jvmCode.goto_);
		code.add_code_short(start - code.get_code_length() + 1);
		code.set_jump(to_end);
	}
}
