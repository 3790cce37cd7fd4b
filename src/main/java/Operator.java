// A binary operator; codegen emits both operands and the operation, leaving its value.
abstract class Operator
{
	// Comparisons and the logical operators give boolean; the arithmetic ones override this.
	public String get_Type()
	{
		return "boolean";
	}

	// The type of expr1 op expr2.
	public String get_Type(ClassFile classfile, Code_attribute code, Expr expr1, Expr expr2) throws jvmCode_Exception
	{
		// Ignores the operands; PlusOp overrides this to look at them.
		return get_Type();
	}

	public abstract void codegen(ClassFile classfile, Code_attribute code, Expr expr1, Expr expr2) throws jvmCode_Exception;

	protected static void codegen_Arithmetic(ClassFile classfile, Code_attribute code, Expr expr1, Expr expr2, Byte op) throws jvmCode_Exception
	{
		expr1.codegen_Value(classfile, code);
		expr2.codegen_Value(classfile, code);
		code.add_code(op);
	}

	// if_cmp jumps when the comparison holds: 1 is pushed there, 0 otherwise.
	protected static void codegen_Compare(ClassFile classfile, Code_attribute code, Expr expr1, Expr expr2, Byte if_cmp) throws jvmCode_Exception
	{
		expr1.codegen_Value(classfile, code);
		expr2.codegen_Value(classfile, code);
		// -1 because a comparison has a single jump. Example: a < b jumps when it holds, landing
		// on push 1; falling through pushes 0.
		codegen_Result(code, code.add_jump(if_cmp), -1, 1);
	}

	// Short circuit: when if_op jumps for either operand, the result is decided as jump_value.
	protected static void codegen_Logical(ClassFile classfile, Code_attribute code, Expr expr1, Expr expr2, Byte if_op, int jump_value) throws jvmCode_Exception
	{
		expr1.codegen_Value(classfile, code);
		// This jump skips expr2 entirely; both jumps land on the same push.
		int first = code.add_jump(if_op);
		expr2.codegen_Value(classfile, code);
		codegen_Result(code, code.add_jump(if_op), first, jump_value);
	}

	// Pushes 1 - jump_value when the code goes on, and jump_value where the jumps (other_jump
	// only if it is not -1) land.
	private static void codegen_Result(Code_attribute code, int jump, int other_jump, int jump_value) throws jvmCode_Exception
	{
		// The fall-through value comes first, then a goto over the push at the jump target.
		code.add_code(jvmCode.nconst_n("int", 1 - jump_value));
		int end = code.add_jump(jvmCode.goto_);
		code.set_jump(jump);
		if (other_jump >= 0)
			code.set_jump(other_jump);
		code.add_code(jvmCode.nconst_n("int", jump_value));
		// Both paths meet here with exactly one int on the stack.
		code.set_jump(end);
	}
}
