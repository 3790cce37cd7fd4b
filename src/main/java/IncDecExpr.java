// ++ and -- before or after a variable; their value is the variable's after or before the change.
abstract class IncDecExpr extends UnaryExpr
{
	private int delta;
	private boolean pre;

	/**
	 * iinc on an int local uses delta whole; elsewhere only its sign picks add or sub.
	 */
	protected IncDecExpr(int delta, boolean pre)
	{
		this.delta = delta;
		this.pre = pre;
	}

	public String get_Type(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		return expr.get_Type(classfile, code);
	}

	public void codegen_Value(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		((LocalOrFieldVar) expr).codegen_Inc(classfile, code, delta, pre, true);
	}

	/**
	 * As a statement nothing is kept, so no pop is needed.
	 */
	public void codegen(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		((LocalOrFieldVar) expr).codegen_Inc(classfile, code, delta, pre, false);
	}
}
