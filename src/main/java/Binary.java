/**
 * A binary expression that passes both operands to its Operator. The Operator chooses the result
 * type and emits the code, including the code for the operands.
 */
class Binary extends Expr
{
	private Expr expr1;
	private Expr expr2;
	private Operator operator;

	public void set_Expr1(Expr e){this.expr1 = e;}
	public void set_Expr2(Expr e){this.expr2 = e;}
	public void set_Operator(Operator o){this.operator = o;}

	public String get_Type(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		return operator.get_Type(classfile, code, expr1, expr2);
	}

	public void codegen_Value(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		operator.codegen(classfile, code, expr1, expr2);
	}
}
