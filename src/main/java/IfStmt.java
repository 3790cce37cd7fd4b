/**
 * Pushes the condition, then uses ifeq to jump past the then branch when the condition is false,
 * and patches that jump once the branch's end is known. With an else, a goto skips the else branch
 * unless the then branch returns. The statement counts as returning only when both branches
 * return.
 */
class IfStmt extends Statement
{
	private Expr expr;
	private Statement then_block;
	private Statement else_block;

	public void set_Expr(Expr e){this.expr = e;}
	public void set_Then_block(Statement s){this.then_block = s;}
	public void set_Else_block(Statement s){this.else_block = s;}

	public boolean get_Returns()
	{
		return else_block != null && then_block.get_Returns() && else_block.get_Returns();
	}

	public void codegen(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		expr.codegen_Value(classfile, code);
		int to_else = code.add_jump(jvmCode.ifeq);
		then_block.codegen(classfile, code);
		if (else_block == null)
			code.set_jump(to_else);
		else
		{
			// No goto follows a branch that returns, since it could point past the end of the code.
			int to_end = then_block.get_Returns() ? -1 : code.add_jump(jvmCode.goto_);
			code.set_jump(to_else);
			else_block.codegen(classfile, code);
			if (to_end >= 0)
				code.set_jump(to_end);
		}
	}
}
