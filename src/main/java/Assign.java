// target = value; the parser builds a compound assignment as target = target op value.
class Assign extends Expr
{
	/**
	 * set_Expr casts to this type, so a target that is not a LocalOrFieldVar fails there with a
	 * ClassCastException.
	 */
	private LocalOrFieldVar target;
	private Expr value;

	public void set_Expr(Expr target, Expr value)
	{
		this.target = (LocalOrFieldVar) target;
		this.value = value;
	}

	public String get_Type(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		return target.get_Type(classfile, code);
	}

	/**
	 * With keep set to true, the stored value is duplicated and stays on the stack as the
	 * expression's value.
	 */
	public void codegen_Value(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		target.codegen_Assign(classfile, code, value, true);
	}

	/**
	 * Nothing is kept here, so unlike Expr.codegen no pop is needed.
	 */
	public void codegen(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		target.codegen_Assign(classfile, code, value, false);
	}
}
